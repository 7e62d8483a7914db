/*
 * Works on screen 2 with an emptied Room database. It feeds the DIY pattern through
 * app.advanced.viewMode's three texts, or types into the Name and Pattern fields, then reads the
 * rows through the DAO and the texts back from viewMode. Saving needs a name, Import parses
 * timings, amplitudes and repeat split by semicolons, and the History list restores a row into the
 * fields or deletes it. Each outcome is reported by a snackbar, so a test that expects a second
 * message first lets the clock time out the one already shown.
 */
package com.lorvonex.motortest

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithContentDescription
import history.HistoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

/** Saving the DIY pattern, importing one from text, and the saved list. */
@RunWith(RobolectricTestRunner::class)
class SavedPatternsTest {
    @get:Rule(order = 0)
    val device = FullVibrator()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use goes through the current activity's view model to its repository's
     * database.
     */
    private val dao get() = rule.viewModel().repo.database.getVibrationDao()
    private val mode get() = app.advanced.viewMode

    @Before
    fun openDetail() {
        // Empties every table, so getAll starts from no rows in each test.
        rule.viewModel().repo.database.clearAllTables()
        rule.showScreen(2)
    }

    /**
     * Matches an editable field by its label, such as "Name" or "Pattern".
     */
    private fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    /** Lets the shown snackbar time out so the next one can show. */
    private fun dismissSnackbar() = rule.mainClock.advanceTimeBy(10_000)

    @Test
    fun saveNeedsANameThenWritesARow() {
        // Sets the three texts directly on viewMode instead of typing them on the advanced screen.
        mode.primaryText = "0,300"
        mode.secondaryText = "0,200"
        mode.tertiaryText = "-1"
        click(string(R.string.visualization_btn_save))
        // With no name, the save is refused with a message and no row is written.
        rule.onNodeWithText(string(R.string.advanced_diy_save_fileName_isEmpty)).assertExists()
        assertTrue(dao.getAll().isEmpty())
        dismissSnackbar()

        type("Name", "buzz")
        click(string(R.string.visualization_btn_save))
        rule.onNodeWithText(string(R.string.advanced_diy_save_success)).assertExists()
        val row = dao.getAll().single()
        // The row stores the name as title, the timings as input, the amplitudes as option and the
        // repeat as the Int amount, here -1.
        assertEquals(listOf("buzz", "0,300", "0,200", -1), listOf(row.title, row.input, row.option, row.amount))
    }

    @Test
    fun importFillsFieldsAndReportsEmptyOrBadText() {
        click("Import")
        // Import with an empty Pattern field reports that the text is empty.
        rule.onNodeWithText(string(R.string.advanced_diy_import_text_isEmpty)).assertExists()
        dismissSnackbar()

        // The text splits on ';' into timings, amplitudes and repeat. "abc" spoils the second
        // part, and even the valid first part is not copied into the fields.
        type("Pattern", "0,100;0,abc;-1")
        click("Import")
        rule.onNodeWithText(string(R.string.advanced_diy_import_fail)).assertExists()
        assertEquals("", mode.primaryText)

        // The bad text is cleared first, because typing would otherwise add to it.
        rule.onNode(hasText("Pattern") and hasSetTextAction()).performTextClearance()
        // Spaces around a part are dropped: " 0,255,0 " arrives as "0,255,0".
        type("Pattern", "0,100,50; 0,255,0 ;1")
        click("Import")
        assertEquals(listOf("0,100,50", "0,255,0", "1"), listOf(mode.primaryText, mode.secondaryText, mode.tertiaryText))
    }

    @Test
    fun historyListsRestoresAndDeletes() {
        // HistoryItem takes the title, createTime, timings, amplitudes and repeat, in that order.
        dao.insert(HistoryItem("old", 1_000L, "0,10", "0,20", 0))
        dao.insert(HistoryItem("new", 2_000_000_000_000L, "0,30", "0,40", -1))
        click("History")
        // The expected label uses the same pattern, locale and default time zone the list is
        // expected to format with.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(2_000_000_000_000L)
        rule.onNodeWithText(time).assertExists()

        // Clicking a row copies its texts into viewMode, with amount -1 becoming "-1", and closes
        // the list.
        click("new")
        assertEquals(listOf("0,30", "0,40", "-1"), listOf(mode.primaryText, mode.secondaryText, mode.tertiaryText))
        assertFalse(rule.viewModel().inputState.showHistory)
        rule.onNodeWithText(time).assertDoesNotExist()

        click("History")
        rule.onNodeWithText("new").assertExists()
        // Index 0 is the newer row, since the list puts the newest first, which the final
        // assertion confirms by leaving only "old".
        rule.onAllNodesWithContentDescription("delete")[0].performClick()
        rule.onNodeWithText("new").assertDoesNotExist()
        assertEquals(listOf("old"), dao.getAll().map { it.title })
    }
}
