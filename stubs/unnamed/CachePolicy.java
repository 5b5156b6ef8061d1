// Stand-in for a library cache-policy interface; nothing calls a member of it.
package unnamed;

public interface CachePolicy {
}
