// Stand-in for Compose's ComposedModifierKt.materializeModifier: the modifier is already plain.
package unnamed;

public final class d73 {
    public static qe7 f(e73 composer, qe7 modifier) {
        return modifier;
    }
}
