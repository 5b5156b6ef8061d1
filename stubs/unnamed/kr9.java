// Stand-in for Compose's ScopeUpdateScope (a restart scope). e73.y() hands out none: a state write
// recomposes from the root, so nothing implements this.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kr9 {
    void a(Function2 block);
}
