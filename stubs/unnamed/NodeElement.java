// Stand-in for Compose UI's ModifierNodeElement: creates its node and binds itself to it.
package unnamed;

public abstract class NodeElement {
    public abstract NodeTree.Node createState();

    public abstract void bind(NodeTree.Node node);
}
