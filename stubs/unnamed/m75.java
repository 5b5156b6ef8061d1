// Stand-in for Kotlin's Function3, the type of a scoped composable lambda (scope, composer, changed); hands on to kotlin-stdlib.
package unnamed;

public interface m75 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
