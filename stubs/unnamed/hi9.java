// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class hi9 implements gi9 {
    public static final hi9 a = new hi9();

    @Override
    public qe7 a(qe7 modifier, float weight, boolean fill) {
        // Fill ignored, weight unchecked.
        return new qe7.Link(modifier, "weight", weight);
    }
}
