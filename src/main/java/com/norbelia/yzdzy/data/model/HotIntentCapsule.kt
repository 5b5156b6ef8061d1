/*
 * Pairs a string-resource label with a category key, optional matched ids and a premium-only flag.
 */
package com.norbelia.yzdzy.data.model

import androidx.annotation.StringRes

data class HotIntentCapsule(
    val id: String,
    @param:StringRes val labelRes: Int,
    val categoryKey: String,
    val matchIds: Set<String> = emptySet(),
    val premiumOnly: Boolean = false,
)
