/*
 * Throws IllegalArgumentException whose message joins expected and actual with no separator.
 */
package unnamed;

public final class Failures {
    public static void throwIllegalArgument(Object expected, Object actual) {
        throw new IllegalArgumentException(("" + expected + actual).toString());
    }
}
