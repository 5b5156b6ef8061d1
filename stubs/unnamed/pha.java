// Stand-in for Compose's SpanStyle: the constructor takes Compose's 16 parameters with a defaults mask;
// the host draws no spans, so only the decoration is kept.
package unnamed;

public final class pha {
    final Object textDecoration;

    public pha(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int defaults, Object marker) {
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
    }
}
