/*
 * Returns null for every argument. It serves as the content-type function for resource items, so
 * all of them report the same null type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullResourceType implements Function1 {
    public static final NullResourceType INSTANCE = new NullResourceType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
