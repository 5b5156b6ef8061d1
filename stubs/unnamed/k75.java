// Stand-in for Kotlin's Function2, the type of a composable lambda (composer, changed); hands on to kotlin-stdlib.
package unnamed;

public interface k75 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
