package unnamed

import com.norbelia.yzdzy.data.model.LearningResource

/**
 * A vault entry as it stood before it was removed or unbookmarked, so applyPendingEdit can put
 * it back: the resource, whether it was custom or bookmarked, and its note and mastery key.
 */
data class DeletedEntry(
    val resource: LearningResource,
    val isCustom: Boolean,
    val bookmarked: Boolean,
    val note: String?,
    val mastery: String?,
)
