// Stand-in for Compose's ClipKt.clip: clipping changes no View here.
package unnamed;

public final class bf2 {
    public static qe7 a(qe7 modifier, ph9 shape) {
        return modifier;
    }
}
