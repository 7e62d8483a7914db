/*
 * Saves whether top bar item B is enabled into the preferences DataStore.
 */
package app.advanced

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.config.PreferenceKeys
import app.store.dataStore

suspend fun TopBarItemBJob(
    context: Context,
    enable: Boolean
) {
    // Writes under ITEM_B, separate from the item A flag.
    context.dataStore.edit {
        it[PreferenceKeys.ITEM_B] = enable
    }
}
