/*
 * Gives the Roadmap screen's strings field names that point at R.string ids. lockedTag, premiumTag
 * and freeTag reuse the card_ strings, so a roadmap's tags read the same as a resource card's. The
 * private constructor leaves only the static fields in use.
 */
package unnamed;

import com.norbelia.yzdzy.R;

/** Names of the Roadmap screen's strings, mapped to the app's R.string ids. */
public final class AppStrings {
    public static final int heroTitle = R.string.roadmap_hero_title;
    public static final int heroSubtitle = R.string.roadmap_hero_subtitle;
    public static final int heroProgressFormat = R.string.roadmap_hero_progress;
    public static final int estimatedDaysFormat = R.string.roadmap_days;
    public static final int milestoneCountFormat = R.string.roadmap_milestone_count;
    public static final int milestoneProgressFormat = R.string.roadmap_milestone_progress;
    public static final int completedTag = R.string.roadmap_completed;
    public static final int lockedTag = R.string.card_locked;
    public static final int premiumTag = R.string.card_premium;
    public static final int freeTag = R.string.card_free;
    public static final int resourceLabel = R.string.roadmap_resource;

    private AppStrings() {
    }
}
