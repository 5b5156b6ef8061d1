// Stand-in for Kotlin's Function4, the type of a lazy item lambda (scope, index, composer, changed); hands on to kotlin-stdlib.
package unnamed;

public interface n75 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
