// Stand-in for Kotlin's Function0 (a lambda with no argument); hands on to kotlin-stdlib.
package unnamed;

public interface u65 extends kotlin.jvm.functions.Function0<Object> {
}
