// Stand-in for Kotlin's Function1 (a lambda with one argument); hands on to kotlin-stdlib.
package unnamed;

public interface w65 extends kotlin.jvm.functions.Function1<Object, Object> {
}
