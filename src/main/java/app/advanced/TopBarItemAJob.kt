/*
 * Saves whether top bar item A is enabled into the preferences DataStore.
 */
package app.advanced

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.config.PreferenceKeys
import app.store.dataStore

suspend fun TopBarItemAJob(
    context: Context,
    enable: Boolean
) {
    // edit suspends until the write is committed.
    context.dataStore.edit {
        it[PreferenceKeys.ITEM_A] = enable
    }
}
