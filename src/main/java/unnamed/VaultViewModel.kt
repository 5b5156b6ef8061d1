/*
 * Keeps the vault screen's state in one StateFlow. It starts from the vault snapshot the
 * repository returns at construction, and a background load later fills in the catalog, roadmaps
 * and VIP flag. Filter setters only rewrite fields of the state. Every vault change runs through
 * mutateVault, which transforms the current vault, saves the result with saveVault and records
 * which removed entry can be restored. Deleting or unbookmarking a resource stores a DeletedEntry,
 * most other edits carry the existing one forward, and applyPendingEdit replays it into the vault
 * and then clears it.
 */
package unnamed

import com.norbelia.total.utils.AGVipUtils
import com.norbelia.yzdzy.data.model.HotIntentCapsule
import com.norbelia.yzdzy.data.model.LearningResource
import com.norbelia.yzdzy.data.model.MasteryStatus
import com.norbelia.yzdzy.data.model.ResourceCategory
import com.norbelia.yzdzy.data.model.VaultFilter
import com.norbelia.yzdzy.data.model.VaultSnapshot
import com.norbelia.yzdzy.data.repository.ResourceRepository
import java.util.UUID
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VaultViewModel(
    private val repository: ResourceRepository,
) : ViewModel() {
    /**
     * The vault is read synchronously here, so bookmarks and notes are in the first state emitted.
     * The catalog fields keep whatever ResourceUiState() holds until startCatalogLoad finishes.
     */
    private val state = MutableStateFlow(ResourceUiState().copy(vault = repository.readVaultSnapshot()))
    val uiState: StateFlow<ResourceUiState> = state.asStateFlow()

    /**
     * A fixed list of hot-intent chips. Each chip carries an id used to detect a second tap, a
     * category key and the resource ids it narrows the list to. The last chip gives no matchIds
     * and sets premiumOnly instead.
     */
    private val hotIntents = listOf(
        HotIntentCapsule(
            id = "intent_papers",
            labelRes = IntentIds.PAPERS,
            categoryKey = ResourceCategory.ACADEMIC.key,
            matchIds = setOf("res_ncpssd", "res_arxiv", "res_nlc", "res_openstax", "res_gutenberg", "res_zotero", "res_overleaf"),
        ),
        HotIntentCapsule(
            id = "intent_algo",
            labelRes = IntentIds.ALGO,
            categoryKey = ResourceCategory.CODING.key,
            matchIds = setOf("res_leetcode", "res_oi_wiki", "res_visualgo", "res_nowcoder", "res_lanqiao", "res_cs50"),
        ),
        HotIntentCapsule(
            id = "intent_listening",
            labelRes = IntentIds.LISTENING,
            categoryKey = ResourceCategory.LANGUAGE.key,
            matchIds = setOf("res_bbc_eng", "res_ted", "res_english_mastery", "res_cambridge", "res_cet_ielts_pack"),
        ),
        HotIntentCapsule(
            id = "intent_math",
            labelRes = IntentIds.MATH,
            categoryKey = ResourceCategory.SCIENCE.key,
            matchIds = setOf("res_wolfram", "res_desmos", "res_geogebra", "res_stem_pack", "res_khan", "res_mit_ocw"),
        ),
        HotIntentCapsule(
            id = "intent_assets",
            labelRes = IntentIds.ASSETS,
            categoryKey = ResourceCategory.DESIGN.key,
            matchIds = setOf("res_iconfont", "res_unsplash", "res_google_fonts", "res_colorhunt", "res_canva"),
        ),
        HotIntentCapsule(
            id = "intent_pro",
            labelRes = IntentIds.PRO,
            categoryKey = ResourceCategory.PREMIUM.key,
            premiumOnly = true,
        ),
    )

    /**
     * This runs after state and hotIntents are initialised, because property initialisers and init
     * blocks execute in declaration order, and the launched coroutine writes into state.
     */
    init {
        startCatalogLoad()
    }

    fun getHotIntents(): List<HotIntentCapsule> = hotIntents

    fun setSearchQuery(query: String) {
        // Typing a query drops any active intent, so an intent's id set and premium flag never
        // combine with free-text search. The selected category is left unchanged.
        state.update { current ->
            current.copy(
                searchQuery = query,
                activeIntentId = null,
                activeIntentMatchIds = emptySet(),
                activeIntentPremiumOnly = false,
            )
        }
    }

    fun setCategoryFilter(category: ResourceCategory) {
        // Picking a category also clears the active intent, but it keeps the current search query.
        state.update { current ->
            current.copy(
                selectedCategory = category,
                activeIntentId = null,
                activeIntentMatchIds = emptySet(),
                activeIntentPremiumOnly = false,
            )
        }
    }

    fun applyIntent(capsule: HotIntentCapsule) {
        state.update { current ->
            if (current.activeIntentId == capsule.id) {
                current.copy(
                    searchQuery = "",
                    selectedCategory = ResourceCategory.ALL,
                    activeIntentId = null,
                    activeIntentMatchIds = emptySet(),
                    activeIntentPremiumOnly = false,
                )
            } else {
                current.copy(
                    searchQuery = "",
                    selectedCategory = ResourceCategory.ALL,
                    activeIntentId = capsule.id,
                    activeIntentMatchIds = capsule.matchIds,
                    activeIntentPremiumOnly = capsule.premiumOnly,
                )
            }
        }
    }

    /**
     * Resets every browse filter except vaultFilter, which only setVaultFilter changes.
     */
    fun clearFilters() {
        state.update {
            it.copy(
                searchQuery = "",
                selectedCategory = ResourceCategory.ALL,
                activeIntentId = null,
                activeIntentMatchIds = emptySet(),
                activeIntentPremiumOnly = false,
            )
        }
    }

    fun setVaultFilter(filter: VaultFilter) {
        state.update { it.copy(vaultFilter = filter) }
    }

    fun setResourceNote(id: String, note: String) {
        // A note that is blank after trimming removes the stored note rather than saving an empty
        // string. A non-blank note on a catalog resource that is not yet bookmarked also bookmarks
        // it, unless the vault limit is reached. Ids absent from catalogResources are never
        // auto-bookmarked here.
        val trimmed = note.trim()
        val current = state.value
        val exists = current.catalogResources.any { it.id == id }
        val autoBookmark = trimmed.isNotBlank() && exists && !current.vault.bookmarkedIds.contains(id) && !current.isVaultLimitReached
        // Passing the current lastDeleted keeps a pending restorable entry alive across this
        // unrelated edit.
        mutateVault(current.lastDeleted) { vault ->
            vault.copy(
                bookmarkedIds = if (autoBookmark) vault.bookmarkedIds + id else vault.bookmarkedIds,
                notes = vault.notes.toMutableMap().apply {
                    if (trimmed.isBlank()) remove(id) else put(id, trimmed)
                },
            )
        }
    }

    fun isBookmarked(id: String): Boolean = state.value.vault.bookmarkedIds.contains(id)

    fun toggleBookmark(resource: LearningResource): Boolean {
        val current = state.value
        val isBookmarked = current.vault.bookmarkedIds.contains(resource.id)
        // Only adding a bookmark can be refused by the limit. Removing one always succeeds, so
        // false means the add was blocked.
        if (!isBookmarked && current.isVaultLimitReached) {
            return false
        }
        val bookmarks = if (isBookmarked) current.vault.bookmarkedIds - resource.id else current.vault.bookmarkedIds + resource.id
        // Removing a bookmark records a DeletedEntry with bookmarked set to true, plus the current
        // note and mastery, so applyPendingEdit can put it back. Adding a bookmark passes null,
        // which discards any earlier pending entry.
        mutateVault(if (isBookmarked) DeletedEntry(
            resource = resource,
            isCustom = false,
            bookmarked = true,
            note = current.vault.notes[resource.id],
            mastery = current.vault.masteryMap[resource.id],
        ) else null) { vault ->
            vault.copy(
                bookmarkedIds = bookmarks,
            )
        }
        return true
    }

    fun setMasteryStatus(id: String, status: MasteryStatus) {
        val current = state.value
        val exists = current.catalogResources.any { it.id == id }
        // Any status other than WANT auto-bookmarks an existing catalog resource under the same
        // limit rule as notes. The status is stored by its key, replacing any earlier one.
        val autoBookmark = status != MasteryStatus.WANT && exists && !current.vault.bookmarkedIds.contains(id) && !current.isVaultLimitReached
        mutateVault(current.lastDeleted) { vault ->
            vault.copy(
                bookmarkedIds = if (autoBookmark) vault.bookmarkedIds + id else vault.bookmarkedIds,
                masteryMap = vault.masteryMap.toMutableMap().apply { put(id, status.key) },
            )
        }
    }

    fun toggleMilestone(milestone: String): Boolean {
        val isDone = state.value.vault.completedMilestones.contains(milestone)
        mutateVault(state.value.lastDeleted) { vault ->
            vault.copy(
                completedMilestones = if (isDone) vault.completedMilestones - milestone else vault.completedMilestones + milestone,
            )
        }
        // Returns the new state, so true means the milestone has just been marked done.
        return !isDone
    }

    fun saveResource(id: String?, name: String, title: String, category: ResourceCategory, note: String): Boolean {
        val current = state.value
        // A null id means create, and creating is refused at the vault limit. A non-null id edits
        // an existing custom resource and is never refused.
        if (id == null && current.isVaultLimitReached) {
            return false
        }
        val cleanName = name.trim()
        val cleanTitle = title.trim()
        val cleanNote = note.trim()
        if (id == null) {
            // The id takes the first 8 characters of a random UUID, such as custom_3f2a9c1b. The
            // resource is prepended so the newest custom entry comes first.
            val createdId = "custom_${UUID.randomUUID().toString().take(8)}"
            val resource = LearningResource(
                id = createdId,
                category = category.key,
                url = cleanTitle,
                false,
                5.0F,
                title = cleanName,
                summary = cleanNote,
                "",
                emptyList(),
                isCustom = true,
                createdAt = System.currentTimeMillis(),
            )
            val deleted = state.value.lastDeleted
            mutateVault(deleted) { vault ->
                vault.copy(
                    customResources = listOf(resource) + vault.customResources,
                    notes = vault.notes.toMutableMap().apply {
                        if (cleanNote.isNotBlank()) put(createdId, cleanNote)
                    },
                )
            }
            return true
        }
        val deleted = state.value.lastDeleted
        // If no custom resource has this id, the map leaves the list as it was, but the note is
        // still written or removed under that id.
        mutateVault(deleted) { vault ->
            val next = vault.customResources.map {
                if (it.id == id) {
                    it.copy(
                        category = category.key,
                        url = cleanTitle,
                        title = cleanName,
                        summary = cleanNote,
                    )
                } else {
                    it
                }
            }
            vault.copy(
                customResources = next,
                notes = vault.notes.toMutableMap().apply {
                    if (cleanNote.isBlank()) remove(id) else put(id, cleanNote)
                },
            )
        }
        return true
    }

    fun deleteResource(resource: LearningResource) {
        val current = state.value
        // The snapshot is taken before the mutation, so it holds the bookmark flag, note and
        // mastery as they were.
        val snapshot = DeletedEntry(
            resource = resource,
            isCustom = resource.isCustom,
            bookmarked = current.vault.bookmarkedIds.contains(resource.id),
            note = current.vault.notes[resource.id],
            mastery = current.vault.masteryMap[resource.id],
        )
        mutateVault(snapshot) { vault ->
            if (resource.isCustom) {
                vault.copy(
                    customResources = vault.customResources.filterNot { it.id == resource.id },
                    notes = vault.notes.toMutableMap().apply { remove(resource.id) },
                    masteryMap = vault.masteryMap.toMutableMap().apply { remove(resource.id) },
                )
            } else {
                vault.copy(bookmarkedIds = vault.bookmarkedIds - resource.id)
            }
        }
    }

    fun unlockRoadmap(roadmapId: String) {
        val roadmap = state.value.roadmaps.firstOrNull { it.id == roadmapId }
        // An unknown roadmap id gives an empty resource set, but the id is still added to
        // unlockedRoadmapIds.
        val resourceIds = roadmap?.milestones?.map { it.resourceId }?.toSet().orEmpty()
        mutateVault(state.value.lastDeleted) { vault ->
            vault.copy(
                unlockedResourceIds = vault.unlockedResourceIds + resourceIds,
                unlockedRoadmapIds = vault.unlockedRoadmapIds + roadmapId,
            )
        }
    }

    fun lockVault() {
        // Sets unlimitedVaultUnlocked to true and keeps the pending entry.
        mutateVault(state.value.lastDeleted) {
            it.copy(unlimitedVaultUnlocked = true)
        }
    }

    fun resetVault() {
        // Clears user content and the pending entry. The unlock sets and unlimitedVaultUnlocked
        // are left as they were.
        mutateVault(null) {
            it.copy(
                bookmarkedIds = emptySet(),
                customResources = emptyList(),
                notes = emptyMap(),
                masteryMap = emptyMap(),
                completedMilestones = emptySet(),
            )
        }
    }

    fun lockResource(id: String) {
        mutateVault(state.value.lastDeleted) {
            it.copy(unlockedResourceIds = it.unlockedResourceIds + id)
        }
    }

    fun syncVipStatus() {
        // Any exception from AGVipUtils.isVip() counts as not VIP. The update is skipped when the
        // stored flag already matches.
        val isVip = runCatching { AGVipUtils.isVip() }.getOrDefault(false)
        if (state.value.isVip != isVip) {
            state.update { it.copy(isVip = isVip) }
        }
    }

    fun applyPendingEdit() {
        // Does nothing when no entry is pending. Passing null to mutateVault clears the entry, so
        // the same entry cannot be applied twice.
        val edit = state.value.lastDeleted ?: return
        mutateVault(null) { vault ->
            var next = vault
            // The custom resource is re-added only when no entry with its id exists, which avoids
            // duplicates after a repeat save.
            if (edit.isCustom && next.customResources.none { it.id == edit.resource.id }) {
                next = next.copy(customResources = listOf(edit.resource) + next.customResources)
            }
            if (edit.bookmarked) {
                next = next.copy(bookmarkedIds = next.bookmarkedIds + edit.resource.id)
            }
            // Blank notes and blank mastery keys are not restored. Non-blank ones overwrite any
            // value now stored for that id.
            edit.note?.takeIf { it.isNotBlank() }?.let { note ->
                next = next.copy(notes = next.notes + (edit.resource.id to note))
            }
            edit.mastery?.takeIf { it.isNotBlank() }?.let { mastery ->
                next = next.copy(masteryMap = next.masteryMap + (edit.resource.id to mastery))
            }
            next
        }
    }

    private fun startCatalogLoad() {
        // The catalog is read off the main thread. The vault was read when the view model was
        // made, so changes made before the catalog lands are kept.
        viewModelScope.launch(Dispatchers.IO) {
            val payload = repository.loadCatalog()
            // VIP status is read alongside the catalog, so the first filled state carries both,
            // using the same not-VIP fallback as syncVipStatus.
            val isVip = runCatching { AGVipUtils.isVip() }.getOrDefault(false)
            state.update {
                it.copy(
                    isVip = isVip,
                    catalogResources = payload.resources,
                    roadmaps = payload.roadmaps,
                )
            }
        }
    }

    // Transforms and persists the vault, remembering the edit that can be restored later.
    private fun mutateVault(lastDeleted: DeletedEntry?, transform: (VaultSnapshot) -> VaultSnapshot) {
        // The transform receives the vault from the state being updated, and the snapshot saved is
        // the same one placed in the state. lastDeleted is replaced outright, so each caller
        // decides whether to keep, set or clear the pending entry.
        state.update { current ->
            val next = transform(current.vault)
            repository.saveVault(next)
            current.copy(vault = next, lastDeleted = lastDeleted)
        }
    }
}
