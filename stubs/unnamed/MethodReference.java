// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
