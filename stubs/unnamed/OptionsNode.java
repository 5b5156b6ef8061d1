// Stand-in for Compose UI's semantics modifier node: its merging and clearing flags and the configurer bound to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionsNode extends NodeTree.Node {
    private final boolean merging;
    private final boolean clearing;
    private Function1 configurer;

    public OptionsNode(boolean merging, boolean clearing, Function1 configurer) {
        this.merging = merging;
        this.clearing = clearing;
        this.configurer = configurer;
    }

    public Function1 getConfigurer() {
        return configurer;
    }

    public void setConfigurer(Function1 configurer) {
        this.configurer = configurer;
    }
}
