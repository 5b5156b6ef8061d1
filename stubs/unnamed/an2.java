// Stand-in for Compose's ComposableLambda: runs its block inside a group with the lambda's key.
package unnamed;

public final class an2 implements k75, m75, n75 {
    private final int key;
    private final Object block;

    an2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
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
        return run(composer, () -> ((k75) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(composer, () -> ((m75) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(composer, () -> ((n75) block).invoke(scope, index, composer, changed));
    }
}
