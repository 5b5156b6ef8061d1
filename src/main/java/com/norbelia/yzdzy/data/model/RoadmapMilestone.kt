/*
 * One milestone's id, title, description and resourceId strings, each defaulting to empty.
 */
package com.norbelia.yzdzy.data.model

data class RoadmapMilestone(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val resourceId: String = "",
)
