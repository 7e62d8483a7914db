/*
 * Checks the preference store against MemoryStore, which holds a single snapshot: its data flow
 * emits whatever value holds when collected, and updateData replaces value only after the
 * transform returns. Each test wraps that snapshot in PreferenceDataStore or passes it to edit,
 * then reads both the returned result and what the memory store still holds.
 */
package app.store

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** PreferenceDataStore, PreferencesKt.edit and TypedStore.Key. */
class PreferenceStoreTest {
    /**
     * The transform runs before the assignment in also, so a transform that throws leaves value
     * pointing at the old snapshot.
     */
    private class MemoryStore(var value: Preferences) : DataStore<Preferences> {
        override val data = flow { emit(value) }
        override suspend fun updateData(transform: suspend (Preferences) -> Preferences) = transform(value).also { value = it }
    }

    private val key = TypedStore.Key<String>("name")

    @Test
    fun updateFreezesWhatTheTransformReturns() {
        val store = PreferenceDataStore(MemoryStore(MutablePreferences(mutableMapOf(), true)))
        // The transform builds its instance with false as the second argument, yet afterwards the
        // frozen flag reads true and any set throws IllegalStateException.
        val stored = runBlocking { store.updateData { MutablePreferences(mutableMapOf(), false) } } as MutablePreferences
        assertTrue(stored.frozen.get())
        assertThrows(IllegalStateException::class.java) { stored[key] = "late" }
    }

    @Test
    fun updateFailsWhenTheTransformReturnsPlainPreferences() {
        val before = MutablePreferences(mutableMapOf(), true)
        val memory = MemoryStore(before)
        val plain = object : Preferences() {
            override fun entries() = emptyMap<TypedStore.Key<*>, Any>()
            override fun <T> get(key: TypedStore.Key<T>): T? = null
        }
        // An anonymous Preferences that is not MutablePreferences makes updateData throw
        // ClassCastException, and the memory store still holds the very same snapshot object as
        // before.
        assertThrows(ClassCastException::class.java) { runBlocking { PreferenceDataStore(memory).updateData { plain } } }
        assertSame(before, memory.value)
    }

    @Test
    fun editChangesACopyNotTheCurrentSnapshot() {
        val current = MutablePreferences(mutableMapOf(key to "old"), true)
        // edit hands the block a mutable copy and returns that copy, so the frozen current
        // snapshot keeps "old".
        val edited = runBlocking { edit(MemoryStore(current)) { it[key] = "new" } }
        assertEquals("new", edited.get(key))
        assertEquals("old", current.get(key))
    }

    @Test
    fun keysCompareAndHashByNameOnly() {
        // The type argument is ignored by equals and hashCode, so a String key and an Int key
        // named "a" land on the same map entry.
        assertEquals(TypedStore.Key<String>("a"), TypedStore.Key<Int>("a"))
        assertEquals(TypedStore.Key<String>("a").hashCode(), TypedStore.Key<Int>("a").hashCode())
        assertNotEquals(TypedStore.Key<String>("a"), TypedStore.Key<String>("b"))
    }
}
