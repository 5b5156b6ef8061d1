/*
 * A single shared function that returns null for any item passed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullKeyProvider implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
