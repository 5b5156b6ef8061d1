// Stand-in for Compose UI's Modifier.Node holder: NodeTree.Node is the base of the nodes an element creates and binds.
package unnamed;

public final class NodeTree {
    public abstract static class Node {
    }
}
