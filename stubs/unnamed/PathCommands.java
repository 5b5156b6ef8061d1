// Stand-in for Compose UI's vector PathBuilder: records each command, in order, as an SVG path node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    private final List<String> nodes = new ArrayList<>();

    /**
     * Each command becomes a string, where Compose's PathBuilder keeps PathNode objects such as
     * PathNode.MoveTo: moveTo(1f, 2f) gives "M1.0,2.0".
     */
    private PathCommands add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands close() {
        return add("Z");
    }

    public List<String> getNodes() {
        return nodes;
    }
}
