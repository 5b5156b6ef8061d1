package unnamed

import com.norbelia.yzdzy.data.model.LearningResource
import com.norbelia.yzdzy.data.model.ResourceCategory
import com.norbelia.yzdzy.data.model.StudyRoadmap
import com.norbelia.yzdzy.data.model.VaultFilter
import com.norbelia.yzdzy.data.model.VaultSnapshot

/** The empty state: every argument takes its default (all eleven bits of the mask set). */
fun ResourceUiState(): ResourceUiState =
    ResourceUiState(null, null, null, null, null, null, null, false, null, false, null, 0x7FF, null)

/** Named-argument copy for Kotlin callers; each argument defaults to this state's value. */
fun ResourceUiState.copy(
    catalogResources: List<LearningResource> = this.catalogResources,
    roadmaps: List<StudyRoadmap> = this.roadmaps,
    vault: VaultSnapshot = this.vault,
    searchQuery: String = this.searchQuery,
    selectedCategory: ResourceCategory = this.selectedCategory,
    activeIntentId: String? = this.activeIntentId,
    activeIntentMatchIds: Set<String> = this.activeIntentMatchIds,
    activeIntentPremiumOnly: Boolean = this.activeIntentPremiumOnly,
    vaultFilter: VaultFilter = this.vaultFilter,
    isVip: Boolean = this.isVip,
    lastDeleted: DeletedEntry? = this.lastDeleted,
): ResourceUiState = copy(
    catalogResources, roadmaps, vault, searchQuery, selectedCategory, activeIntentId,
    activeIntentMatchIds, activeIntentPremiumOnly, vaultFilter, isVip, lastDeleted,
)
