package app.store

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/**
 * DataStore's Preferences on the project's TypedStore: asMap is TypedStore.entries.
 */
abstract class Preferences : TypedStore() {
    fun asMap(): Map<TypedStore.Key<*>, Any> = entries()
}

/**
 * Preferences that can be changed until frozen; PreferenceDataStore freezes what it stores.
 */
class MutablePreferences(
    private val preferencesMap: MutableMap<TypedStore.Key<*>, Any>,
    startFrozen: Boolean
) : Preferences() {
    @JvmField val frozen = AtomicBoolean(startFrozen)

    override fun entries(): Map<TypedStore.Key<*>, Any> = Collections.unmodifiableMap(preferencesMap)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: TypedStore.Key<T>): T? = preferencesMap[key] as T?

    operator fun <T : Any> set(key: TypedStore.Key<T>, value: T) {
        check(!frozen.get()) { "Preferences are frozen once returned to DataStore" }
        preferencesMap[key] = value
    }
}
