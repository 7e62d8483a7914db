/*
 * Copies the current preferences map into a MutablePreferences, lets transform change the copy,
 * and returns whatever updateData stores.
 */
@file:JvmName("PreferencesKt")

package app.store

import androidx.datastore.core.DataStore

suspend fun edit(
    dataStore: DataStore<Preferences>,
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    return dataStore.updateData { current ->
        MutablePreferences(current.asMap().toMutableMap(), false).also { transform(it) }
    }
}
