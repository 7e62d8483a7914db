/*
 * Runs MainActivity under Robolectric and follows the view model's currentScreen index: 0 is home,
 * 1 the advanced screen and 2 the screen with the save button. Screens are reached by swiping, by
 * the More Menu button or by showScreen, and back or a downward swipe on home finishes the
 * activity. The pause test drives the lifecycle through the activity scenario and compares the
 * view model's flag with the shadow vibrator. LimitedVibratorTest uses an empty compose rule, so
 * it can restrict the shadow vibrator before it launches the activity itself.
 */
package com.lorvonex.motortest

import android.os.VibrationEffect
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.VibratorHelper
import app.advanced.TopBarItemAJob
import kotlinx.coroutines.runBlocking

/** Start, the two start paths without full hardware, navigation, pause and destroy. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Order 0 gives the vibrator amplitude control before the activity rule starts MainActivity.
     */
    @get:Rule(order = 0)
    val device = FullVibrator()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsHomeWithAppNameAndSwipeTip() {
        // The app's vibrator helper sees a vibrator, because no test here turns it off before
        // launch.
        assertTrue(VibratorHelper.instance.vibrator.hasVibrator())
        assertEquals(0, rule.viewModel().currentScreen)
        // The app name may appear on more than one node, so at least one match is enough.
        assertTrue(rule.onAllNodesWithText(string(R.string.app_name)).fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText(string(R.string.main_text_slip_tip)).assertIsDisplayed()
        // The tip text is also set as a content description on a node.
        rule.onNodeWithContentDescription(string(R.string.main_text_slip_tip)).assertExists()
    }

    @Test
    fun swipingUpReachesAdvancedAndDownExits() {
        // An upward swipe on home moves to screen 1. waitForIdle lets the swipe settle before the
        // index is read.
        rule.onRoot().performTouchInput { swipeUp() }
        rule.waitForIdle()
        assertEquals(1, rule.viewModel().currentScreen)
        // Goes back to home through the view model, since a downward swipe finishes the activity
        // only from home.
        rule.showScreen(0)
        rule.onRoot().performTouchInput { swipeDown() }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun moreOpensDetailAndBackReturnsToHome() {
        rule.showScreen(1)
        // More Menu on the advanced screen opens screen 2, confirmed by its save button being
        // shown.
        rule.onNodeWithContentDescription("More Menu").performClick()
        rule.waitForIdle()
        assertEquals(2, rule.viewModel().currentScreen)
        rule.onNodeWithText(string(R.string.visualization_btn_save)).assertIsDisplayed()
        // Back steps one screen at a time, from 2 to 1 and then from 1 to 0.
        Espresso.pressBack()
        assertEquals(1, rule.viewModel().currentScreen)
        Espresso.pressBack()
        assertEquals(0, rule.viewModel().currentScreen)
        // On home, back finishes the activity. The unconditional form is used because plain
        // pressBack throws once the activity closes.
        Espresso.pressBackUnconditionally()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun pauseStopsVibrationUnlessKeptOnAdvancedScreen() {
        val vm = rule.viewModel()
        // Settings are cleared after launch, and the main looper is idled so the cleared value can
        // reach the view model before it is checked.
        clearSettings()
        ShadowLooper.idleMainLooper()
        assertFalse(vm.keepVibratingOnPause)
        rule.showScreen(1)
        rule.onNodeWithText(string(R.string.advanced_btn_free_start)).performClick()
        assertTrue(vm.isVibrating.value)
        // Going from RESUMED to STARTED pauses the activity. With the setting off, the pause
        // cancels the vibrator and clears isVibrating.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertFalse(vm.isVibrating.value)
        assertTrue(vibrator().isCancelled)

        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // TopBarItemAJob with true turns keep vibrating on pause on. It runs inside runBlocking,
        // and idling the looper lets the view model see the change.
        runBlocking { TopBarItemAJob(rule.activity, true) }
        ShadowLooper.idleMainLooper()
        assertTrue(vm.keepVibratingOnPause)
        rule.onNodeWithText(string(R.string.advanced_btn_free_start)).performClick()
        // This time the pause leaves the vibration running, both in the view model and on the
        // shadow vibrator.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertTrue(vm.isVibrating.value)
        assertTrue(vibrator().isVibrating)
        // Destroying the activity ends vibration even though the setting is on.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        assertFalse(vm.isVibrating.value)
    }
}

/** The device lacks a vibrator, or only amplitude control. */
@RunWith(RobolectricTestRunner::class)
class LimitedVibratorTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun noVibratorToastsAndKeepsHomeOnly() {
        // Set before the launch, because the app reads the vibrator's abilities when MainActivity
        // starts.
        vibrator().setHasVibrator(false)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // Without a vibrator the app shows a toast, stays on home, and the advanced screen's
            // buttons never appear.
            assertEquals(string(R.string.advanced_toast_notSupportVibrator), ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText(string(R.string.main_text_slip_tip)).assertExists()
            rule.onNodeWithText(string(R.string.advanced_text_click)).assertDoesNotExist()
            // Swiping up is refused: the home screen comes back into view.
            rule.onRoot().performTouchInput { swipeUp() }
            rule.onNodeWithText(string(R.string.main_text_slip_tip)).assertIsDisplayed()
        }
    }

    @Test
    fun noAmplitudeControlShowsMessageAndStillVibrates() {
        vibrator().setHasAmplitudeControl(false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            // Missing amplitude control only shows a message. The advanced screen still opens and
            // predefined effects still play.
            rule.onNodeWithText(string(R.string.advanced_text_notSupport_amplitude)).assertExists()
            // The screen is changed inside onActivity, on the main thread, because this rule gives
            // no direct access to the activity.
            scenario.onActivity { viewModel(it).changeScreen(1) }
            rule.waitForIdle()
            rule.onNodeWithText(string(R.string.advanced_text_click)).performClick()
            assertEquals(VibrationEffect.EFFECT_CLICK, lastEffectId())
        }
    }
}
