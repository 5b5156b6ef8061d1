/*
 * Vault screen filter choices, passed to the view model through setVaultFilter.
 */
package com.norbelia.yzdzy.data.model

enum class VaultFilter {
    ALL,
    BOOKMARKS,
    CUSTOM,
    LEARNING,
    MASTERED,
}
