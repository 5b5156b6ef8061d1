/*
 * Pairs each category with the key stored on resources and its label string. The editor offers
 * every entry except ALL and PREMIUM. fromKey maps stored keys back, so "design" gives DESIGN
 * while a key such as "art" gives CODING.
 */
package com.norbelia.yzdzy.data.model

import androidx.annotation.StringRes
import com.norbelia.yzdzy.R

/**
 * Catalog categories. PREMIUM is matched by a resource's premium flag, not by its category key.
 */
enum class ResourceCategory(val key: String, @param:StringRes val labelRes: Int) {
    ALL("all", R.string.category_all),
    CODING("coding", R.string.category_coding),
    ACADEMIC("academic", R.string.category_academic),
    LANGUAGE("language", R.string.category_language),
    SCIENCE("science", R.string.category_science),
    DESIGN("design", R.string.category_design),
    PREMIUM("premium", R.string.category_premium);

    companion object {
        /** An unknown key falls back to CODING, the default category of a resource. */
        fun fromKey(key: String): ResourceCategory = entries.firstOrNull { it.key == key } ?: CODING
    }
}
