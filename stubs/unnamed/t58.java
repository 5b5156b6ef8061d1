// Stand-in for Material 3's OutlinedTextFieldDefaults: its colours are not drawn by the host.
package unnamed;

public final class t58 {
    public static final t58 a = new t58();

    public Object f(long c0, long c1, long c2, long c3, long focusedContainer, long unfocusedContainer, long c6, long c7, long c8, long c9, Object selectionColors, long focusedBorder, long unfocusedBorder, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, e73 composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // Null, where Material 3 returns a TextFieldColors.
        return null;
    }
}
