/*
 * Holds one shared CachePolicy instance that declares no members of its own.
 */
package unnamed;

public final class DefaultCachePolicy implements CachePolicy {
    public static final DefaultCachePolicy INSTANCE = new DefaultCachePolicy();

    private DefaultCachePolicy() {
    }
}
