/*
 * Holds roadmap data with its milestones; by default it is a non-premium coding roadmap of 30
 * estimated days with no milestones.
 */
package com.norbelia.yzdzy.data.model

data class StudyRoadmap(
    val id: String = "",
    val isPremium: Boolean = false,
    val category: String = "coding",
    val estimatedDays: Int = 30,
    val title: String = "",
    val description: String = "",
    val milestones: List<RoadmapMilestone> = emptyList(),
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
