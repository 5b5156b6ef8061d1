// Stand-in for Kotlin's default-arguments constructor marker (kotlin.jvm.internal.DefaultConstructorMarker).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
