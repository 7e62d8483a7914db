package app.store

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

public class PreferenceDataStore(
    @JvmField val delegate: DataStore<Preferences>
) : DataStore<Preferences> {
    /**
     * transform must return a MutablePreferences; any other Preferences makes the cast throw
     * ClassCastException and fails the update.
     */
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        return delegate.updateData { prefs ->
            val result = transform(prefs)
            // The transformed value is always a MutablePreferences; mark it frozen before it is stored
            (result as MutablePreferences).frozen.set(true)
            result
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
