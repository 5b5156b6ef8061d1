// Stand-in for Compose's rememberSaveable: remembered at its place, made anew when the inputs change.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class b99 {
    /**
     * Nothing is registered with a SaveableStateRegistry, so the value is not kept across activity
     * recreation as rememberSaveable keeps it.
     */
    public static Object d(Object[] inputs, Function0 init, e73 composer, int changed) {
        boolean inputsChanged = composer.U(Arrays.asList(inputs));
        Object value = composer.f();
        if (inputsChanged || value == e73.a_4.a()) {
            value = init.invoke();
            composer.L(value);
        }
        return value;
    }
}
