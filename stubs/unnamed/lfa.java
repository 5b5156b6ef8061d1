// Stand-in for Compose's SnapshotStateKt.mutableStateOf (with its default policy).
package unnamed;

public final class lfa {
    public static ik7 i(Object value, Object policy, int defaults, Object marker) {
        // Policy ignored.
        return new ik7(value);
    }
}
