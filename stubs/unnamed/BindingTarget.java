// Stand-in for the owner that Compose's pending value bindings are applied to.
package unnamed;

public interface BindingTarget {
}
