// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl): keeps what names the
// referenced function. kotlin-stdlib's class cannot be extended here beside Function0 (raw Function against Function<Object>).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class MethodReference {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    /**
     * No getter returns these, unlike FunctionReferenceImpl, whose getName and getSignature do.
     */
    public MethodReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
