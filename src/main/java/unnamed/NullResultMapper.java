/*
 * Always returns null, ignoring its argument; the shared instance gives every resource row a null
 * content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullResultMapper implements Function1 {
    public static final NullResultMapper instance = new NullResultMapper();

    @Override
    public final Void invoke(Object ignored) {
        return null;
    }
}
