/*
 * Gives string resource ids a second, short name. Each field holds exactly the int of the R.string
 * entry it is assigned, so any call that takes a string id accepts it. The ids cover card save and
 * access badges, mastery labels, and Explore's hot-intent header, result count and empty state.
 * They also cover the VIP banner in its paid and unpaid wordings, and the Vault's empty,
 * filtered-empty, count, unlimited and filter labels.
 */
package unnamed;

import com.norbelia.yzdzy.R;

/** Short names of the Explore, resource card and Vault strings, mapped to the app's R.string ids. */
public final class z19 {
    public static final int a = R.string.card_save;
    public static final int b = R.string.card_saved;
    public static final int q = R.string.card_custom;
    public static final int r = R.string.card_free;
    public static final int s = R.string.card_locked;
    public static final int t = R.string.card_premium;
    public static final int r0 = R.string.mastery_learning;
    public static final int s0 = R.string.mastery_mastered;
    public static final int k0 = R.string.explore_hot_intents;
    public static final int D0 = R.string.explore_result_count;
    public static final int U = R.string.explore_empty_title;
    public static final int T = R.string.explore_empty_message;
    public static final int I1 = R.string.vip_banner_title_vip;
    public static final int H1 = R.string.vip_banner_subtitle_vip;
    public static final int M1 = R.string.vip_banner_title;
    public static final int L1 = R.string.vip_banner_subtitle;
    public static final int t1 = R.string.vault_empty_title;
    public static final int s1 = R.string.vault_empty_message;
    public static final int D1 = R.string.vault_empty_action;
    public static final int z1 = R.string.vault_filter_empty_title;
    public static final int y1 = R.string.vault_filter_empty_message;
    public static final int F1 = R.string.vault_filter_empty_action;
    public static final int C1 = R.string.vault_count;
    public static final int G1 = R.string.vault_unlimited;
    public static final int v1 = R.string.vault_filter_all;

    /**
     * A private constructor means the class is never instantiated from outside; all its fields are
     * static.
     */
    private z19() {
    }
}
