/*
 * Holds, in final fields, a catalog, study roadmaps, the user's vault, search and filter settings,
 * an active intent and the last deleted entry. Access checks combine three grants: vip, ids the
 * vault unlocks, and membership in an accessible roadmap. Users without full access are capped at
 * ten vault items. Filtered lists, search results, counters and the id map are rebuilt from the
 * fields on every call and never cached. Changes go through copy, which returns a new instance.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.MasteryStatus;
import com.norbelia.yzdzy.data.model.ResourceCategory;
import com.norbelia.yzdzy.data.model.RoadmapMilestone;
import com.norbelia.yzdzy.data.model.StudyRoadmap;
import com.norbelia.yzdzy.data.model.VaultFilter;
import com.norbelia.yzdzy.data.model.VaultSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceUiState {
    public static final Companion Companion = new Companion(null);
    /**
     * Only catalog entries are searched; custom resources live in the vault and join in only
     * through the bookmark views, countMastered and resourceMapById.
     */
    private final List catalogResources;
    /**
     * When non-null, searchResources filters by intent instead of by selectedCategory.
     */
    private final String activeIntentId;
    /**
     * An empty set lets every resource through the intent check, unless activeIntentPremiumOnly is
     * set.
     */
    private final Set activeIntentMatchIds;
    private final boolean activeIntentPremiumOnly;
    /**
     * Nullable; this class only stores it, copies it, and includes it in equals and toString.
     */
    private final DeletedEntry lastDeleted;
    private final List roadmaps;
    private final String searchQuery;
    private final ResourceCategory selectedCategory;
    /**
     * Opens every premium resource and roadmap and lifts the vault item limit.
     */
    private final boolean vip;
    private final VaultFilter vaultFilter;
    private final VaultSnapshot vault;

    public static final int $stable = LearningResource.$stable | VaultSnapshot.$stable;

    /**
     * Every reference except activeIntentId and deletedEntry must be non-null; a null one throws
     * NullPointerException from getClass.
     */
    public ResourceUiState(List catalogResources, List roadmaps, VaultSnapshot vault, String searchQuery, ResourceCategory selectedCategory, String activeIntentId, Set activeIntentMatchIds, boolean activeIntentPremiumOnly, VaultFilter vaultFilter, boolean vip, DeletedEntry deletedEntry) {
        catalogResources.getClass();
        roadmaps.getClass();
        vault.getClass();
        searchQuery.getClass();
        selectedCategory.getClass();
        activeIntentMatchIds.getClass();
        vaultFilter.getClass();
        this.catalogResources = catalogResources;
        this.roadmaps = roadmaps;
        this.vault = vault;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.activeIntentId = activeIntentId;
        this.activeIntentMatchIds = activeIntentMatchIds;
        this.activeIntentPremiumOnly = activeIntentPremiumOnly;
        this.vaultFilter = vaultFilter;
        this.vip = vip;
        this.lastDeleted = deletedEntry;
    }

    public ResourceUiState(List list, List list2, VaultSnapshot vaultSnapshot, String str, ResourceCategory resourceCategory, String str2, Set set, boolean z, VaultFilter vaultFilter, boolean z2, DeletedEntry deletedEntry, int i2, ConstructorMarker marker) {
        // Bit k of the mask selects the default for parameter k. For example, mask 9 (bits 1 and
        // 8) gives an empty catalog and an empty query but keeps every other passed value.
        this((i2 & 1) != 0 ? CollectionUtils.emptyList() : list, (i2 & 2) != 0 ? CollectionUtils.emptyList() : list2, (i2 & 4) != 0 ? new VaultSnapshot(null, null, null, null, null, null, null, false, 255, null) : vaultSnapshot, (i2 & 8) != 0 ? "" : str, (i2 & 16) != 0 ? ResourceCategory.ALL : resourceCategory, (i2 & 32) != 0 ? null : str2, (i2 & 64) != 0 ? SetUtils.emptySet() : set, (i2 & 128) != 0 ? false : z, (i2 & 256) != 0 ? VaultFilter.ALL : vaultFilter, (i2 & 512) != 0 ? false : z2, (i2 & 1024) != 0 ? null : deletedEntry);
    }

    public final ResourceUiState copy(List catalogResources, List roadmaps, VaultSnapshot vault, String searchQuery, ResourceCategory selectedCategory, String activeIntentId, Set activeIntentMatchIds, boolean activeIntentPremiumOnly, VaultFilter vaultFilter, boolean vip, DeletedEntry deletedEntry) {
        // Runs the same null checks as the constructor, then returns a new instance and leaves the
        // receiver unchanged.
        catalogResources.getClass();
        roadmaps.getClass();
        vault.getClass();
        searchQuery.getClass();
        selectedCategory.getClass();
        activeIntentMatchIds.getClass();
        vaultFilter.getClass();
        return new ResourceUiState(catalogResources, roadmaps, vault, searchQuery, selectedCategory, activeIntentId, activeIntentMatchIds, activeIntentPremiumOnly, vaultFilter, vip, deletedEntry);
    }

    public static ResourceUiState copy$default(ResourceUiState resourceUiState, List list, List list2, VaultSnapshot vaultSnapshot, String str, ResourceCategory resourceCategory, String str2, Set set, boolean z, VaultFilter vaultFilter, boolean z2, DeletedEntry deletedEntry, int i2, Object obj) {
        // Each set bit keeps the receiver's field instead of the argument. For example, mask 2047
        // sets all eleven bits and yields a state equal to the receiver.
        return resourceUiState.copy((i2 & 1) != 0 ? resourceUiState.catalogResources : list, (i2 & 2) != 0 ? resourceUiState.roadmaps : list2, (i2 & 4) != 0 ? resourceUiState.vault : vaultSnapshot, (i2 & 8) != 0 ? resourceUiState.searchQuery : str, (i2 & 16) != 0 ? resourceUiState.selectedCategory : resourceCategory, (i2 & 32) != 0 ? resourceUiState.activeIntentId : str2, (i2 & 64) != 0 ? resourceUiState.activeIntentMatchIds : set, (i2 & 128) != 0 ? resourceUiState.activeIntentPremiumOnly : z, (i2 & 256) != 0 ? resourceUiState.vaultFilter : vaultFilter, (i2 & 512) != 0 ? resourceUiState.vip : z2, (i2 & 1024) != 0 ? resourceUiState.lastDeleted : deletedEntry);
    }

    public final List<LearningResource> getCatalogResources() {
        return this.catalogResources;
    }

    public final List<StudyRoadmap> getRoadmaps() {
        return this.roadmaps;
    }

    public final VaultSnapshot getVault() {
        return this.vault;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final ResourceCategory getSelectedCategory() {
        return this.selectedCategory;
    }

    public final String getActiveIntentId() {
        return this.activeIntentId;
    }

    public final Set<String> getActiveIntentMatchIds() {
        return this.activeIntentMatchIds;
    }

    public final boolean getActiveIntentPremiumOnly() {
        return this.activeIntentPremiumOnly;
    }

    public final VaultFilter getVaultFilter() {
        return this.vaultFilter;
    }

    public final DeletedEntry getLastDeleted() {
        return this.lastDeleted;
    }

    public final boolean isVip() {
        return this.vip;
    }

    /**
     * In this class only isVaultLimitReached uses it, so unlimited vault access lifts the item cap
     * but does not open premium resources.
     */
    public final boolean hasFullAccess() {
        return this.vip || this.vault.getUnlimitedVaultUnlocked();
    }

    public final boolean canAccessResource(LearningResource resource) {
        resource.getClass();
        // Grants are tried from cheapest to costliest: a non-premium resource or a vip user first,
        // then a direct vault unlock, then a roadmap scan.
        if (!resource.isPremium() || this.vip) {
            return true;
        }
        if (this.vault.getUnlockedResourceIds().contains(resource.getId())) {
            return true;
        }
        List list = this.roadmaps;
        // With no roadmaps there is no path left to access.
        if (list != null && list.isEmpty()) {
            return false;
        }
        // A premium resource is reachable through any accessible roadmap that contains it
        for (StudyRoadmap studyRoadmap : (List<StudyRoadmap>) this.roadmaps) {
            if (canAccessRoadmap(studyRoadmap)) {
                List<RoadmapMilestone> milestones = studyRoadmap.getMilestones();
                // A roadmap without milestones cannot reference the resource, so it is skipped.
                // For example, an unlocked premium roadmap with a milestone whose resource id is
                // "r1" grants access to premium resource "r1".
                if (milestones != null && milestones.isEmpty()) {
                    continue;
                }
                Iterator<RoadmapMilestone> it = milestones.iterator();
                while (it.hasNext()) {
                    if (ObjectChecks.areEqual(it.next().getResourceId(), resource.getId())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean canAccessRoadmap(StudyRoadmap roadmap) {
        roadmap.getClass();
        // Follows the same steps as resources but has no roadmap step: the roadmap must be
        // non-premium, the user vip, or its id in the vault's unlocked roadmap ids.
        return !roadmap.isPremium() || this.vip || this.vault.getUnlockedRoadmapIds().contains(roadmap.getId());
    }

    public final int countVaultItems() {
        // Counts bookmark ids, not matched catalog entries, so a bookmark whose resource is
        // missing from the catalog still counts.
        return this.vault.getBookmarkedIds().size() + this.vault.getCustomResources().size();
    }

    public final boolean isVaultLimitReached() {
        // For example, 7 bookmarks and 3 custom items give 10, which reaches the cap for a user
        // without vip or unlimited vault access.
        return !hasFullAccess() && countVaultItems() >= 10;
    }

    /**
     * Dispatches on vaultFilter. ALL returns the full vault view (custom plus bookmarked), while
     * BOOKMARKS returns only bookmarked catalog entries in catalog order, without custom
     * resources.
     */
    public final List getFilteredResources() {
        VaultFilter filter = this.vaultFilter;
        if (filter == VaultFilter.ALL) {
            return getBookmarkedResources();
        }
        if (filter == VaultFilter.BOOKMARKS) {
            Iterable iterable = this.catalogResources;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (this.vault.getBookmarkedIds().contains(((LearningResource) next).getId())) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        if (filter == VaultFilter.LEARNING) {
            Iterable bookmarkedResources = getBookmarkedResources();
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = bookmarkedResources.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                // Mastery is looked up by resource id, so an id absent from the mastery map passes
                // null to fromKey.
                if (MasteryStatus.Companion.fromKey((String) this.vault.getMasteryMap().get(((LearningResource) next2).getId())) == MasteryStatus.LEARNING) {
                    arrayList2.add(next2);
                }
            }
            return arrayList2;
        }
        if (filter == VaultFilter.MASTERED) {
            Iterable bookmarkedResources2 = getBookmarkedResources();
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = bookmarkedResources2.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (MasteryStatus.Companion.fromKey((String) this.vault.getMasteryMap().get(((LearningResource) next3).getId())) == MasteryStatus.MASTERED) {
                    arrayList3.add(next3);
                }
            }
            return arrayList3;
        }
        if (filter == VaultFilter.CUSTOM) {
            // Newest custom resources first
            return CollectionUtils.sortedWith(this.vault.getCustomResources(), new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    return CompareUtils.compareValues(((LearningResource) t2).getCreatedAt(), ((LearningResource) t).getCreatedAt());
                }
            });
        }
        // Reached only for a filter value that none of the branches above handles.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Bookmarked catalog entries keep catalog order, and bookmark ids with no catalog entry
     * contribute nothing.
     */
    public final List getBookmarkedResources() {
        Iterable iterable = this.catalogResources;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (this.vault.getBookmarkedIds().contains(((LearningResource) next).getId())) {
                arrayList.add(next);
            }
        }
        // Newest custom resources first, followed by bookmarked catalog resources
        return CollectionUtils.plus(CollectionUtils.sortedWith(this.vault.getCustomResources(), new Comparator() {
            @Override
            public final int compare(Object t, Object t2) {
                // The arguments are swapped (t2 before t), so createdAt sorts in descending order;
                // for example, 300, 100 and 200 sort to 300, 200, 100.
                return CompareUtils.compareValues(((LearningResource) t2).getCreatedAt(), ((LearningResource) t).getCreatedAt());
            }
        }), arrayList);
    }

    /**
     * Sums every roadmap's milestones, whether or not the user can access it; a milestone shared
     * by two roadmaps counts twice.
     */
    public final int countMilestones() {
        Iterator it = this.roadmaps.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((StudyRoadmap) it.next()).getMilestones().size();
        }
        return i2;
    }

    /**
     * Counts completed milestone ids that belong to some current roadmap, so ids from roadmaps no
     * longer listed are ignored. For example, roadmaps {a, b} and {c} with completed a, c and z
     * give 2.
     */
    public final int countCompletedMilestones() {
        Iterable iterable = this.roadmaps;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable milestones = ((StudyRoadmap) it.next()).getMilestones();
            ArrayList milestoneIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(milestones, 10));
            for (Object milestone : milestones) {
                milestoneIds.add(((RoadmapMilestone) milestone).getId());
            }
            CollectionUtils.addAll(arrayList, milestoneIds);
        }
        // Roadmap milestone ids go into a set, so each completed id is checked with one lookup and
        // duplicates across roadmaps collapse.
        Set roadmapMilestoneIds = CollectionUtils.toSet(arrayList);
        Iterable iterable2 = (Iterable) this.vault.getCompletedMilestones();
        boolean z = iterable2 instanceof Collection;
        int i2 = 0;
        // An empty completed collection skips the loop and returns 0.
        if (!z || !((Collection) iterable2).isEmpty()) {
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                // Each matching entry counts once per occurrence; if the count ever wraps
                // negative, throwCountOverflow is called.
                if (roadmapMilestoneIds.contains((String) it2.next()) && (i2 = i2 + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                }
            }
        }
        return i2;
    }

    /**
     * Counts MASTERED resources across the whole vault view, custom ones included; ids pass
     * through a set, so an id appearing twice counts once.
     */
    public final int countMastered() {
        Iterable bookmarkedResources = getBookmarkedResources();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(bookmarkedResources, 10));
        Iterator it = bookmarkedResources.iterator();
        while (it.hasNext()) {
            arrayList.add(((LearningResource) it.next()).getId());
        }
        Iterable<String> bookmarkedIds = CollectionUtils.toSet(arrayList);
        boolean z = bookmarkedIds instanceof Collection;
        int i2 = 0;
        if (!z || !((Collection) bookmarkedIds).isEmpty()) {
            for (String str : bookmarkedIds) {
                if (MasteryStatus.Companion.fromKey((String) this.vault.getMasteryMap().get(str)) == MasteryStatus.MASTERED && (i2 = i2 + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                }
            }
        }
        return i2;
    }

    public final List searchResources() {
        // The query is trimmed, so a query of only spaces becomes empty and matches every
        // resource.
        CharSequence query = StringUtils.trim(this.searchQuery).toString();
        Iterable iterable = this.catalogResources;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LearningResource learningResource = (LearningResource) next;
            // Intent test: with no active intent every resource passes. With premiumOnly, only
            // premium resources pass; otherwise an empty match set passes all, and a non-empty one
            // requires the resource's id.
            boolean z = this.activeIntentId == null || (this.activeIntentPremiumOnly ? learningResource.isPremium() : this.activeIntentMatchIds.isEmpty() || this.activeIntentMatchIds.contains(learningResource.getId()));
            // Category test: skipped while an intent is active. ALL passes everything, PREMIUM
            // checks the premium flag, and any other category compares the resource's category
            // string with the enum key.
            boolean z2 = this.activeIntentId != null || (this.selectedCategory == ResourceCategory.ALL ? true : this.selectedCategory == ResourceCategory.PREMIUM ? learningResource.isPremium() : ObjectChecks.areEqual(learningResource.getCategory(), this.selectedCategory.getKey()));
            // Case-insensitive substring match on title, summary and host domain; for example,
            // "kot" matches the title "Kotlin Basics".
            boolean z3 = query.length() == 0 || StringUtils.contains(learningResource.getTitle(), query, true) || StringUtils.contains(learningResource.getSummary(), query, true) || StringUtils.contains(learningResource.hostDomain(), query, true);
            if (!z3) {
                // Tags are checked only when those three fields miss, and the loop stops at the
                // first matching tag.
                for (String tag : learningResource.getTags()) {
                    if (StringUtils.contains(tag, query, true)) {
                        z3 = true;
                        break;
                    }
                }
            }
            if (z && z2 && z3) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final Map resourceMapById() {
        Iterable allResources = CollectionUtils.plus(this.catalogResources, this.vault.getCustomResources());
        // Sizes the map for the combined count, never below 16, to limit rehashing.
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(allResources, 10)), 16);
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : allResources) {
            // Catalog entries go in first, so a custom resource with the same id replaces the
            // catalog value but keeps the catalog entry's position in iteration order.
            linkedHashMap.put(((LearningResource) obj).getId(), obj);
        }
        return linkedHashMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceUiState)) {
            return false;
        }
        ResourceUiState state = (ResourceUiState) other;
        if (!ObjectChecks.areEqual(this.catalogResources, state.catalogResources)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.roadmaps, state.roadmaps)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.vault, state.vault)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.searchQuery, state.searchQuery)) {
            return false;
        }
        if (this.selectedCategory != state.selectedCategory) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.activeIntentId, state.activeIntentId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.activeIntentMatchIds, state.activeIntentMatchIds)) {
            return false;
        }
        if (this.activeIntentPremiumOnly != state.activeIntentPremiumOnly) {
            return false;
        }
        if (this.vaultFilter != state.vaultFilter) {
            return false;
        }
        if (this.vip != state.vip) {
            return false;
        }
        return ObjectChecks.areEqual(this.lastDeleted, state.lastDeleted);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; a null activeIntentId
        // or lastDeleted adds 0.
        int result = ((((this.catalogResources.hashCode() * 31 + this.roadmaps.hashCode()) * 31 + this.vault.hashCode()) * 31 + this.searchQuery.hashCode()) * 31 + this.selectedCategory.hashCode()) * 31;
        String intentId = this.activeIntentId;
        int result2 = (((((result + (intentId == null ? 0 : intentId.hashCode())) * 31 + this.activeIntentMatchIds.hashCode()) * 31 + Boolean.hashCode(this.activeIntentPremiumOnly)) * 31 + this.vaultFilter.hashCode()) * 31 + Boolean.hashCode(this.vip)) * 31;
        DeletedEntry deleted = this.lastDeleted;
        return result2 + (deleted != null ? deleted.hashCode() : 0);
    }

    public String toString() {
        // Lists every field, with vip shown under the key isVip.
        return "ResourceUiState(catalogResources=" + this.catalogResources + ", roadmaps=" + this.roadmaps + ", vault=" + this.vault + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", activeIntentId=" + this.activeIntentId + ", activeIntentMatchIds=" + this.activeIntentMatchIds + ", activeIntentPremiumOnly=" + this.activeIntentPremiumOnly + ", vaultFilter=" + this.vaultFilter + ", isVip=" + this.vip + ", lastDeleted=" + this.lastDeleted + ")";
    }

    /**
     * Declares no members; its public constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
