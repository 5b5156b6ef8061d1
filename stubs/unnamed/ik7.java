// Stand-in for Compose's MutableState: writing a new value recomposes the host whose composition made it.
package unnamed;

import java.util.Objects;

public final class ik7 {
    private Object value;
    private final e73 owner;

    ik7(Object value) {
        this.value = value;
        this.owner = e73.composing;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                // Readers in other compositions are not notified.
                owner.invalidate();
            }
        }
    }
}
