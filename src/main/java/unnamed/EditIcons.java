/*
 * Builds one vector image named "Outlined.Edit" on a 24 by 24 viewport from three subpaths, stores
 * it in a static field, and returns that stored object on every later call whatever the style
 * argument is.
 */
package unnamed;

public abstract class EditIcons {
    private static oq5 cachedEditIcon;

    public static final oq5 getEditIcon(yo5.b style) {
        oq5 cached = cachedEditIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The first two size arguments go through r64.j, and the next two give the 24 by 24
        // viewport that all path coordinates below are measured in.
        oq5.Builder builder = new oq5.Builder("Outlined.Edit", r64.j(24.0f), r64.j(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        SolidBrush brush = new SolidBrush(ColorValues.Companion.defaultColor(), null);
        int strokeCap = StrokeCaps.Companion.defaultCap();
        int strokeJoin = StrokeJoins.Companion.defaultJoin();
        PathCommands path = new PathCommands();
        path.moveTo(14.06f, 9.02f);
        // Relative commands offset from the current point: from (14.06, 9.02) this ends at (14.98,
        // 9.94). The later verticalLineToRelative(-0.92) goes from (5, 19) to (5, 18.08), and
        // adding (9.06, -9.06) returns to (14.06, 9.02).
        path.lineToRelative(0.92f, 0.92f);
        path.lineTo(5.92f, 19.0f);
        path.lineTo(5.0f, 19.0f);
        path.verticalLineToRelative(-0.92f);
        path.lineToRelative(9.06f, -9.06f);
        path.moveTo(17.66f, 3.0f);
        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
        path.close();
        path.moveTo(14.06f, 6.19f);
        path.lineTo(3.0f, 17.25f);
        path.lineTo(3.0f, 21.0f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        // Steps back from (17.81, 9.94) to the subpath's start at (14.06, 6.19) before closing it.
        path.lineToRelative(-3.75f, -3.75f);
        path.close();
        oq5.Builder withPath = oq5.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        oq5 icon = withPath.build();
        cachedEditIcon = icon;
        icon.getClass();
        return icon;
    }
}
