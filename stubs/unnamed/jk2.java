// Stand-in for Compose's ColumnScopeInstance.
package unnamed;

public final class jk2 implements ik2 {
    public static final jk2 a = new jk2();
}
