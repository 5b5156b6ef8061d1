/*
 * Loads the bundled catalog asset and stores the user's vault as one JSON string under a single
 * preferences key, so every save replaces the whole snapshot. loadCatalog reopens and parses the
 * asset on each call.
 */
package com.norbelia.yzdzy.data.repository

import android.content.Context
import com.google.gson.Gson
import com.norbelia.yzdzy.data.model.CatalogPayload
import com.norbelia.yzdzy.data.model.VaultSnapshot

/** Reads the catalog asset and keeps the user's vault as JSON in the app's SharedPreferences. */
class ResourceRepository(context: Context) {
    /**
     * Keeps the application context rather than the activity passed in, so holding the repository
     * does not hold the activity.
     */
    private val appContext = context.applicationContext
    private val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val gson = Gson()

    fun loadCatalog(): CatalogPayload =
        appContext.assets.open(CATALOG_ASSET).bufferedReader().use { gson.fromJson(it, CatalogPayload::class.java) }

    fun readVaultSnapshot(): VaultSnapshot =
        prefs.getString(VAULT_KEY, null)?.let { gson.fromJson(it, VaultSnapshot::class.java) } ?: VaultSnapshot()

    fun saveVault(snapshot: VaultSnapshot) {
        prefs.edit().putString(VAULT_KEY, gson.toJson(snapshot)).apply()
    }

    private companion object {
        const val CATALOG_ASSET = "catalog.json"
        const val PREFS = "vault"
        const val VAULT_KEY = "vault_snapshot"
    }
}
