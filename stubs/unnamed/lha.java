// Stand-in for Compose's SpacerKt.Spacer: records a "spacer" node.
package unnamed;

public final class lha {
    public static void a(qe7 modifier, e73 composer, int changed) {
        composer.node("spacer", modifier);
    }
}
