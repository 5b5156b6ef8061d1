/*
 * Groups learning resources and study roadmaps; both lists default to empty.
 */
package com.norbelia.yzdzy.data.model

data class CatalogPayload(
    val resources: List<LearningResource> = emptyList(),
    val roadmaps: List<StudyRoadmap> = emptyList(),
)
