// Stand-in for a Compose value binding: binds a value to its owner.
package unnamed;

public interface ValueBinding {
    void bind(BindingTarget owner, Object value);
}
