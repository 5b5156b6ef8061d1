// Stand-in for Material 3's FilterChipDefaults (ss4.a): c is filterChipColors, a filterChipBorder.
package unnamed;

public final class ss4 {
    public static final ss4 a = new ss4();

    public tu9 c(long containerColor, long labelColor, long iconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedIconColor, long selectedTrailingIconColor, e73 composer, int changed, int changed1, int defaults) {
        // Only the two container colours are kept; label and icon colours are dropped.
        return new tu9((defaults & 1) != 0 ? jh2.UNSPECIFIED : containerColor, (defaults & 0x80) != 0 ? jh2.UNSPECIFIED : selectedContainerColor);
    }

    public px1 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, long disabledBorderColor, long disabledSelectedBorderColor, float borderWidth, float selectedBorderWidth, e73 composer, int changed, int defaults) {
        return new px1();
    }
}
