/*
 * Maps a category key to colours and an icon. categoryColors and categoryIcon look the key up in
 * static maps filled once at class load and fall back to the coding entries; the other getters
 * return fixed pairs. The composer and changed arguments are never read, so each call gives the
 * same result anywhere. Icons are built lazily per name and cached in the single INSTANCE.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Colours and icons of the catalog: one colour pair and icon per category key, the premium, free
 * and custom pairs, the VIP banner palette and the favourite tint. An unknown key gets the coding
 * style, as ResourceCategory.fromKey does.
 */
public final class CategoryStyles {
    /**
     * Created before the maps below are filled, which works only because the constructor reads
     * none of them.
     */
    public static final CategoryStyles INSTANCE = new CategoryStyles();
    private static final PillColors PREMIUM = pair(0xFFFFF3D6L, 0xFF8A5A00L);
    private static final PillColors FREE = pair(0xFFDDF4EEL, 0xFF00695CL);
    private static final PillColors CUSTOM = pair(0xFFE6EAF0L, 0xFF37474FL);
    private static final Map<String, PillColors> CATEGORY_COLORS = new HashMap<>();
    private static final Map<String, String> CATEGORY_ICONS = new HashMap<>();
    /**
     * Holds at most six oq5 objects, one per name in CATEGORY_ICONS, since every lookup resolves
     * to one of those names.
     */
    private final Map<String, oq5> icons = new HashMap<>();

    static {
        CATEGORY_COLORS.put("coding", pair(0xFFDCEBFFL, 0xFF0D47A1L));
        CATEGORY_COLORS.put("academic", pair(0xFFEDE4FFL, 0xFF4A148CL));
        CATEGORY_COLORS.put("language", pair(0xFFDFF5E1L, 0xFF1B5E20L));
        CATEGORY_COLORS.put("science", pair(0xFFFFE8D6L, 0xFFBF360CL));
        CATEGORY_COLORS.put("design", pair(0xFFFDE0ECL, 0xFF880E4FL));
        CATEGORY_COLORS.put("premium", PREMIUM);
        CATEGORY_ICONS.put("coding", "Filled.Code");
        CATEGORY_ICONS.put("academic", "Filled.School");
        CATEGORY_ICONS.put("language", "Filled.Translate");
        CATEGORY_ICONS.put("science", "Filled.Science");
        CATEGORY_ICONS.put("design", "Filled.Palette");
        CATEGORY_ICONS.put("premium", "Filled.WorkspacePremium");
    }

    private CategoryStyles() {
    }

    private static PillColors pair(long container, long content) {
        return new PillColors(qh2.d(container), qh2.d(content), null);
    }

    public final PillColors categoryColors(String key, e73 composer, int changed) {
        // A null or unknown key, such as "all", finds no entry and so gets the coding pair.
        PillColors colors = CATEGORY_COLORS.get(key);
        return colors != null ? colors : CATEGORY_COLORS.get("coding");
    }

    public final PillColors premiumColors(e73 composer, int changed) {
        return PREMIUM;
    }

    public final PillColors freeColors(e73 composer, int changed) {
        return FREE;
    }

    public final PillColors customColors(e73 composer, int changed) {
        return CUSTOM;
    }

    /** The VIP banner takes the premium pair. */
    public final PillColors bannerPalette(e73 composer, int changed) {
        return PREMIUM;
    }

    /**
     * Converted on every call, unlike the pairs, which are built once at class load.
     */
    public final long favoriteColor(e73 composer, int changed) {
        return qh2.d(0xFFE53935L);
    }

    public final oq5 categoryIcon(String key) {
        String name = CATEGORY_ICONS.containsKey(key) ? CATEGORY_ICONS.get(key) : CATEGORY_ICONS.get("coding");
        oq5 icon = icons.get(name);
        if (icon == null) {
            icon = new oq5(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
