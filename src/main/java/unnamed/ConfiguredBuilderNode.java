/*
 * Wraps one configuration callback as a node element. createOptions makes a NodeOptions with
 * merging off and clearing on, then lets the callback adjust it. createState builds an OptionsNode
 * from false, true and the callback, and bind hands the callback to an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfiguredBuilderNode extends NodeElement implements OptionsProvider {
    private final Function1 configurer;

    public ConfiguredBuilderNode(Function1 configurer) {
        this.configurer = configurer;
    }

    public void applyTo(OptionsNode node) {
        node.setConfigurer(this.configurer);
    }

    @Override
    public NodeOptions createOptions() {
        NodeOptions options = new NodeOptions();
        options.setMerging(false);
        options.setClearing(true);
        this.configurer.invoke(options);
        return options;
    }

    @Override
    public OptionsNode createState() {
        return new OptionsNode(false, true, this.configurer);
    }

    @Override
    public void bind(NodeTree.Node builder) {
        // The builder must be an OptionsNode, or this cast throws ClassCastException.
        applyTo((OptionsNode) builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiguredBuilderNode)) {
            return false;
        }
        // Compares callbacks by identity, so two distinct but equivalent lambdas make unequal
        // elements.
        return this.configurer == ((ConfiguredBuilderNode) other).configurer;
    }

    @Override
    public int hashCode() {
        return this.configurer.hashCode();
    }
}
