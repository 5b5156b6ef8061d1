// Stand-in for a library callback base interface; nothing calls a member of it.
package unnamed;

public interface BaseCallback {
}
