package app.config

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The two on/off settings of the top bar's overflow menu. */
object PreferenceKeys {
    /** Keep vibrating while the app is paused on the advanced screen. */
    @JvmField val ITEM_A = booleanPreferencesKey("keep_vibrating_on_pause")

    /** The second on/off setting. */
    @JvmField val ITEM_B = booleanPreferencesKey("item_b")
}
