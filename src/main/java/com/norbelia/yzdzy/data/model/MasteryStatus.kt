/*
 * Lists the three mastery levels, each with the key stored in the vault's mastery map and a label
 * string. The detail sheet shows WANT when fromKey finds no level.
 */
package com.norbelia.yzdzy.data.model

import androidx.annotation.StringRes
import com.norbelia.yzdzy.R

enum class MasteryStatus(val key: String, @param:StringRes val labelRes: Int) {
    WANT("want", R.string.mastery_want),
    LEARNING("learning", R.string.mastery_learning),
    MASTERED("mastered", R.string.mastery_mastered);

    companion object {
        /** A missing or unknown key gives null: the resource has no status yet. */
        fun fromKey(key: String?): MasteryStatus? = entries.firstOrNull { it.key == key }
    }
}
