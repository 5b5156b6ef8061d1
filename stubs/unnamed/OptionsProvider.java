// Stand-in for Compose UI's semantics modifier interface: gives the node's options.
package unnamed;

public interface OptionsProvider {
    NodeOptions createOptions();
}
