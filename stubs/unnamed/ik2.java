// Stand-in for Compose's ColumnScope.
package unnamed;

public interface ik2 {
}
