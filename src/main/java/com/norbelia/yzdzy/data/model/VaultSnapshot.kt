/*
 * Holds the whole saved vault as one immutable value. ResourceRepository turns it into JSON with
 * Gson and reads it back, using VaultSnapshot() when nothing is stored. In the mask constructor,
 * mask 5 sets the bits valued 1 and 4, so bookmarkedIds and notes become empty whatever is passed.
 * The other collections must then be non-null, or the !! throws NullPointerException. The bit
 * valued 128 forces unlimitedVaultUnlocked to false; otherwise the passed flag is kept.
 */
package com.norbelia.yzdzy.data.model

import unnamed.ConstructorMarker

/**
 * The user's own data, saved as JSON: bookmarks, custom resources, notes and mastery keys by
 * resource id, completed milestone ids, single unlocks, and the unlimited-vault flag.
 */
data class VaultSnapshot(
    val bookmarkedIds: Set<String> = emptySet(),
    val customResources: List<LearningResource> = emptyList(),
    val notes: Map<String, String> = emptyMap(),
    val masteryMap: Map<String, String> = emptyMap(),
    val completedMilestones: Set<String> = emptySet(),
    val unlockedResourceIds: Set<String> = emptySet(),
    val unlockedRoadmapIds: Set<String> = emptySet(),
    val unlimitedVaultUnlocked: Boolean = false,
) {
    /** The defaults constructor that Java calls: a set bit n of [mask] takes argument n's default. */
    constructor(
        bookmarkedIds: Set<String>?,
        customResources: List<LearningResource>?,
        notes: Map<String, String>?,
        masteryMap: Map<String, String>?,
        completedMilestones: Set<String>?,
        unlockedResourceIds: Set<String>?,
        unlockedRoadmapIds: Set<String>?,
        unlimitedVaultUnlocked: Boolean,
        mask: Int,
        marker: ConstructorMarker?,
    ) : this(
        if (mask and 1 != 0) emptySet() else bookmarkedIds!!,
        if (mask and 2 != 0) emptyList() else customResources!!,
        if (mask and 4 != 0) emptyMap() else notes!!,
        if (mask and 8 != 0) emptyMap() else masteryMap!!,
        if (mask and 16 != 0) emptySet() else completedMilestones!!,
        if (mask and 32 != 0) emptySet() else unlockedResourceIds!!,
        if (mask and 64 != 0) emptySet() else unlockedRoadmapIds!!,
        mask and 128 == 0 && unlimitedVaultUnlocked,
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
