// Stand-in for Compose's ImageVector: an icon known by its name ("Filled.Star"), which the host shows
// as the icon's content description.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class oq5 {
    private final String name;
    // Set by Builder, for a vector drawn from path data (EditIcons): its size in dp and its paths.
    private float width;
    private float height;
    private final List<List<String>> paths = new ArrayList<>();

    public oq5(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public List<List<String>> getPaths() {
        return paths;
    }

    /** ImageVector.Builder: a named vector of a size in dp, with the path nodes (PathCommands) added to it. */
    public static final class Builder {
        private final oq5 vector;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults, ConstructorMarker marker) {
            // Viewport, tint and autoMirror are not kept.
            vector = new oq5(name);
            vector.width = defaultWidth;
            vector.height = defaultHeight;
        }

        public static Builder addPathWithDefaults(Builder builder, List<String> nodes, int fillType, String name,
                SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset,
                int defaults, ConstructorMarker marker) {
            // Only the path nodes are kept; fill, stroke, alpha and trim are dropped.
            builder.vector.paths.add(new ArrayList<>(nodes));
            return builder;
        }

        public oq5 build() {
            return vector;
        }
    }
}
