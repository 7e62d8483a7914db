/*
 * Exercises HistoryRepository's Room database in the file vibration.db through raw SQLite as well
 * as the DAO. One test writes two rows, closes the database, drops Room's identity table and
 * reopens it, then checks order, ids, columns and delete. The other test creates vibration_effects
 * with other columns before Room opens it, and expects the schema check to fail with
 * IllegalStateException.
 */
package history

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Saved-pattern storage: VibrationDatabase through Room, VibrationDao insert, list and delete. */
@RunWith(RobolectricTestRunner::class)
class VibrationDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun savesListsNewestFirstAndDeletesAcrossAReopen() {
        val first = HistoryRepository(context)
        first.database.getVibrationDao().insert(HistoryItem("older", 1_000L, "100,200", "255,0", -1))
        // insert returns the new row's id, which is compared later with the id read back.
        val newerId = first.database.getVibrationDao().insert(HistoryItem("newer", 2_000L, "50", "128", 0))
        // Closed before a raw SQLite handle opens the same file.
        first.database.close()
        // Without Room's identity row the reopen checks the table against VibrationDatabase_Impl's schema.
        context.openOrCreateDatabase("vibration.db", 0, null).use { it.execSQL("DROP TABLE room_master_table") }

        val dao = HistoryRepository(context).database.getVibrationDao()
        val items = dao.getAll()
        // Newest first: the row with createTime 2000, which was also inserted last, comes before
        // the row with 1000.
        assertEquals(listOf("newer", "older"), items.map { it.title })
        assertEquals(newerId, items[0].id)
        with(items[1]) { assertEquals(listOf("100,200", "255,0", -1, 1_000L), listOf(input, option, amount, createTime)) }
        // delete returns the number of rows it removed, 1 for the matched row.
        assertEquals(1, dao.delete(items[0]))
        assertEquals(listOf("older"), dao.getAll().map { it.title })
    }

    @Test
    fun rejectsAnExistingTableWithAnotherSchema() {
        context.openOrCreateDatabase("vibration.db", 0, null).use {
            it.execSQL("CREATE TABLE vibration_effects (id INTEGER PRIMARY KEY, name TEXT NOT NULL)")
        }
        val e = assertThrows(IllegalStateException::class.java) { HistoryRepository(context).database.getVibrationDao().getAll() }
        // The message names the table together with the entity class it was checked against.
        assertTrue(e.message!!.contains("vibration_effects(com.lorvonex.motortest.database.VibrationEffects)"))
    }
}
