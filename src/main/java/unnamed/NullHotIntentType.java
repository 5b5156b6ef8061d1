/*
 * Returns null for every argument. It serves as the content-type function for hot-intent items, so
 * all of them report the same null type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullHotIntentType implements Function1 {
    public static final NullHotIntentType INSTANCE = new NullHotIntentType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
