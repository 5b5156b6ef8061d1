// Stand-in for Compose's ComposableLambda: runs its block inside a group with the lambda's key.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class an2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    an2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * changed is passed on untouched, whereas Compose's ComposableLambdaImpl adds its own change
     * bits and sets a restart scope for recomposing alone.
     */
    private Object run(Object composer, Function0<Object> call) {
        e73 c = (e73) composer;
        c.start(key);
        try {
            return call.invoke();
        } finally {
            c.end();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(scope, index, composer, changed));
    }
}
