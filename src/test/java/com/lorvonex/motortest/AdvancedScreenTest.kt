/*
 * Drives the advanced screen of MainActivity under Robolectric with native graphics. Each test
 * clicks buttons and types into fields, then reads back what reached the shadow vibrator: the last
 * predefined effect id, the waveform pattern with its repeat index, or a cancel. FullVibrator runs
 * before the activity starts, and before each test the stored settings are cleared and the view
 * model switches to screen 1. Some checks also read the view model's isVibrating flag and the
 * three texts in app.advanced.viewMode.
 */
package com.lorvonex.motortest

import android.os.VibrationEffect
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** What the advanced screen's controls ask of the vibrator, and its top bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdvancedScreenTest {
    /**
     * Order 0 makes amplitude control present before the activity rule launches MainActivity,
     * which reads the device's abilities at start.
     */
    @get:Rule(order = 0)
    val device = FullVibrator()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun openAdvanced() {
        // Stored settings, such as keep vibrating on pause, would otherwise carry over from an
        // earlier test.
        clearSettings()
        rule.showScreen(1)
    }

    /**
     * Scrolls the node into view first, so a button below the visible area is still reached.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Matches an editable field by its label text. hasSetTextAction keeps out plain text that uses
     * the same words.
     */
    private fun field(label: Int) = rule.onNode(hasSetTextAction() and hasText(string(label)))

    @Test
    fun predefinedEffectButtons() {
        // Each button label is paired with the predefined effect constant the vibrator should
        // report right after that click.
        mapOf(R.string.advanced_text_click to VibrationEffect.EFFECT_CLICK,
            R.string.advanced_text_doubleClick to VibrationEffect.EFFECT_DOUBLE_CLICK,
            R.string.advanced_text_heavyClick to VibrationEffect.EFFECT_HEAVY_CLICK,
            R.string.advanced_text_tick to VibrationEffect.EFFECT_TICK).forEach { (label, effect) ->
            click(string(label))
            assertEquals(effect, lastEffectId())
        }
    }

    @Test
    fun chosenPresetStartsAndStops() {
        // Opens the preset menu at its current "Short" entry and picks "Pulse". Pressing back
        // afterwards must not undo the choice.
        click("Short")
        rule.onNodeWithText("Pulse").performClick()
        Espresso.pressBack()
        rule.onNodeWithText("Pulse").assertExists()
        click(string(R.string.advanced_btn_pre_start))
        // Pulse plays as a waveform of alternating off and on times: 0 ms off, then three 100 ms
        // on phases with 100 ms off between them.
        assertArrayEquals(longArrayOf(0, 100, 100, 100, 100, 100), vibrator().pattern)
        click(string(R.string.advanced_btn_pre_stop))
        assertTrue(vibrator().isCancelled)
    }

    @Test
    fun freeVibrationRunsUntilStopped() {
        click(string(R.string.advanced_btn_free_start))
        // Free vibration is 0 ms off and then 1000 ms on, repeated from index 0, so it continues
        // until it is cancelled.
        assertArrayEquals(longArrayOf(0, 1000), vibrator().pattern)
        assertEquals(0, vibrator().repeat)
        click(string(R.string.advanced_btn_free_stop))
        assertTrue(vibrator().isCancelled)
        assertFalse(rule.viewModel().isVibrating.value)
    }

    @Test
    fun systemEffectByIdAndUnsupportedId() {
        // The typed id 5 is played as a predefined effect, and it arrives as EFFECT_HEAVY_CLICK.
        field(R.string.advanced_edit_system_customize).performTextInput("5")
        click(string(R.string.advanced_btn_system_customize_start))
        assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, lastEffectId())

        // Empties the field through its clear icon, so 999 replaces the 5 instead of being
        // appended to it.
        rule.onNodeWithContentDescription(string(R.string.advanced_edit_systemCustomize_clr_description)).performClick()
        field(R.string.advanced_edit_system_customize).performTextInput("999")
        click(string(R.string.advanced_btn_system_customize_start))
        // An id the device does not support shows a message instead of playing, so the last effect
        // is still the earlier heavy click.
        rule.onNodeWithText(string(R.string.advanced_toast_systemCustomize_notSupportVlue)).assertExists()
        assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, lastEffectId())
    }

    @Test
    fun diyWaveformPlaysClearsAndHelps() {
        // Timings, amplitudes and repeat are typed as comma lists. The played pattern is the
        // timings, and repeat 1 loops back to the second timing.
        field(R.string.advanced_edit_diy_timings).performTextInput("0,200,100")
        field(R.string.advanced_edit_diy_amplitudes).performTextInput("0,255,128")
        field(R.string.advanced_edit_diy_repeat).performTextInput("1")
        click(string(R.string.advanced_btn_diy_start))
        assertArrayEquals(longArrayOf(0, 200, 100), vibrator().pattern)
        assertEquals(1, vibrator().repeat)
        click(string(R.string.advanced_btn_diy_stop))
        assertTrue(vibrator().isCancelled)

        // Index 0 is the effect id field's clear icon; each DIY field shows its own while it has text.
        repeat(3) { rule.onAllNodesWithContentDescription(string(R.string.advanced_edit_systemCustomize_clr_description))[1].performScrollTo().performClick() }
        // The three DIY fields are backed by viewMode's primary, secondary and tertiary texts,
        // which the clear icons emptied.
        val mode = app.advanced.viewMode
        assertEquals(listOf("", "", ""), listOf(mode.primaryText, mode.secondaryText, mode.tertiaryText))

        // The help button adds a second node with the repeat field's label text; the first is the
        // field itself.
        rule.onNodeWithContentDescription(string(R.string.advanced_fab_description)).performClick()
        rule.onAllNodesWithText(string(R.string.advanced_edit_diy_repeat)).assertCountEquals(2)
    }

    @Test
    fun diyTextThatDoesNotParseDoesNotVibrate() {
        // "abc" stops the timing list from parsing, so start plays nothing and isVibrating stays
        // false.
        field(R.string.advanced_edit_diy_timings).performTextInput("0,abc")
        field(R.string.advanced_edit_diy_amplitudes).performTextInput("0,255")
        field(R.string.advanced_edit_diy_repeat).performTextInput("-1")
        click(string(R.string.advanced_btn_diy_start))
        assertFalse(rule.viewModel().isVibrating.value)
    }

    @Test
    fun topBarShowsTitleAndSwitchesSettings() {
        // The app name is the top bar's title.
        rule.onNodeWithText(string(R.string.app_name)).assertExists()
        rule.onNodeWithContentDescription("Settings").performClick()
        // A setting picked from the menu reaches the view model later, so the test waits up to 5
        // seconds for the flag to turn true.
        rule.onNodeWithText("Setting B").performClick()
        rule.waitUntil(5_000) { rule.viewModel().itemB }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Keep vibrating on pause").performClick()
        rule.waitUntil(5_000) { rule.viewModel().keepVibratingOnPause }
    }
}
