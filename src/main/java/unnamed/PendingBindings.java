/*
 * Collects bindings and their values in two parallel arrays of fixed capacity, then applies every
 * pair to a target in one pass.
 */
package unnamed;

final class PendingBindings {
    public final BindingTarget owner;
    private final ValueBinding[] bindings;
    private int index = 0;
    private final Object[] values;

    public PendingBindings(BindingTarget owner, int capacity) {
        this.owner = owner;
        this.values = new Object[capacity];
        this.bindings = new ValueBinding[capacity];
    }

    /**
     * Value and binding share one slot index. Pushing past capacity throws
     * ArrayIndexOutOfBoundsException, and a null binding throws from getClass after its value is
     * already stored and the index has advanced.
     */
    public final void push(ValueBinding binding, Object value) {
        Object[] objArr = this.values;
        int i2 = this.index;
        objArr[i2] = value;
        ValueBinding[] bindingArr = this.bindings;
        this.index = i2 + 1;
        binding.getClass();
        bindingArr[i2] = binding;
    }

    // Applies the bindings in reverse order of pushing
    public final void applyAll(BindingTarget owner) {
        // The loop covers the whole capacity, not just the count pushed, so every slot must hold a
        // binding before this call.
        int length = this.bindings.length;
        for (int i2 = length - 1; i2 >= 0; i2--) {
            ValueBinding binding = this.bindings[i2];
            binding.getClass();
            binding.bind(owner, this.values[i2]);
        }
    }
}
