// Stand-in for Compose's RowScope: a is weight, b weight with its defaults (the host gives a weighted view its share of the row).
package unnamed;

public interface gi9 {
    qe7 a(qe7 modifier, float weight, boolean fill);

    static qe7 b(gi9 scope, qe7 modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.a(modifier, weight, (defaults & 4) != 0 || fill);
    }
}
