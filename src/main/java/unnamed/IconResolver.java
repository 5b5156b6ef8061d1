/*
 * Chooses an IconLookup icon from the runtime type of an IconTarget. The checks run in a fixed
 * order, and any type outside the four listed gets null.
 */
package unnamed;

final class IconResolver {
    public static final IconResolver INSTANCE = new IconResolver();

    private IconResolver() {
    }

    /**
     * All four recognized types get the same IconLookup.filled icon.
     */
    public final oq5 resolveIcon(IconTarget resource) {
        if (resource instanceof TargetGroup.Entry) {
            return IconLookup.filled();
        }
        if (resource instanceof PrimaryTarget) {
            return IconLookup.filled();
        }
        if (resource instanceof SpecialTarget) {
            return IconLookup.filled();
        }
        if (resource instanceof SecondaryTarget) {
            return IconLookup.filled();
        }
        return null;
    }

    /**
     * Same four checks as resolveIcon, but here SpecialTarget alone maps to IconLookup.special and
     * the other three map to IconLookup.outlined.
     */
    public final oq5 resolveOutlinedIcon(IconTarget resource) {
        if (resource instanceof TargetGroup.Entry) {
            return IconLookup.outlined();
        }
        if (resource instanceof PrimaryTarget) {
            return IconLookup.outlined();
        }
        if (resource instanceof SpecialTarget) {
            return IconLookup.special();
        }
        if (resource instanceof SecondaryTarget) {
            return IconLookup.outlined();
        }
        return null;
    }
}
