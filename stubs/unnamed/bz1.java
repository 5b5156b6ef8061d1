// Stand-in for Compose's BoxScopeInstance.
package unnamed;

public final class bz1 {
    public static final bz1 a = new bz1();
}
