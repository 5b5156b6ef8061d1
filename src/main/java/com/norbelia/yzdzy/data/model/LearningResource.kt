package com.norbelia.yzdzy.data.model

import android.net.Uri

data class LearningResource(
    val id: String = "",
    val category: String = "coding",
    val url: String = "",
    val isPremium: Boolean = false,
    val rating: Float = 4.8f,
    val title: String = "",
    val summary: String = "",
    val studyTip: String = "",
    val tags: List<String> = emptyList(),
    val isCustom: Boolean = false,
    val createdAt: Long = 0L,
) {
    /** Host of [url] without a leading "www."; falls back to trimming the scheme and path by hand. */
    fun hostDomain(): String = runCatching {
        Uri.parse(url).host.orEmpty().removePrefix("www.")
    }.getOrElse { url.removePrefix("https://").removePrefix("http://").substringBefore("/") }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
