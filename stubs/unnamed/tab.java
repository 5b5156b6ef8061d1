// Stand-in for Compose's TextStyle: keeps the colour, the one part the host shows. The constructor and
// copy (c) take Compose's 24 parameters with a defaults mask (bit i set: parameter i not given).
package unnamed;

public final class tab {
    final long color;

    public tab(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int defaults, Object marker) {
        this.color = (defaults & 1) != 0 ? jh2.UNSPECIFIED : color;
    }

    public static tab c(tab style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int defaults, Object marker) {
        // Only colour carries over; Compose's copy keeps every other set field of style too.
        return new tab((defaults & 1) != 0 ? style.color : color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0, null);
    }
}
