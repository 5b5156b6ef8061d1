// Stand-in for Compose UI's semantics modifier node: its merging and clearing flags and the configurer bound to it.
package unnamed;

public final class OptionsNode extends NodeTree.Node {
    private final boolean merging;
    private final boolean clearing;
    private w65 configurer;

    public OptionsNode(boolean merging, boolean clearing, w65 configurer) {
        this.merging = merging;
        this.clearing = clearing;
        this.configurer = configurer;
    }

    public w65 getConfigurer() {
        return configurer;
    }

    public void setConfigurer(w65 configurer) {
        this.configurer = configurer;
    }
}
