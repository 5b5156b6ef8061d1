// Stand-in for Compose's PersistentCompositionLocalMap: the host answers locals through e73.A.
package unnamed;

public final class j83 {
    static final j83 a = new j83();
}
