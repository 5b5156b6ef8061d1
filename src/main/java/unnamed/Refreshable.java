/*
 * Adds a single refresh action to the BaseCallback type.
 */
package unnamed;

public interface Refreshable extends BaseCallback {
    void refresh();
}
