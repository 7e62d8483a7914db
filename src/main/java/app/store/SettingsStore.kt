package app.store

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings (PreferenceKeys), kept in the library's preferences DataStore. */
val Context.dataStore by preferencesDataStore(name = "settings")
