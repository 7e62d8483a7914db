package com.lorvonex.motortest

import android.content.Context
import android.os.Vibrator
import android.os.vibrator.PrebakedSegment
import androidx.datastore.preferences.core.edit
import app.store.dataStore
import kotlinx.coroutines.runBlocking
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowVibrator
import viewmodel.MotorViewModel

/** The shadow of the device's vibrator (its state is shared by every Vibrator instance). */
fun vibrator(): ShadowVibrator =
    Shadows.shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(Vibrator::class.java))

/** Id of the predefined effect the vibrator last played (SDK 35 records it as a prebaked segment). */
fun lastEffectId(): Int = (segments().single() as PrebakedSegment).effectId

@Suppress("UNCHECKED_CAST")
fun segments() = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments")
    .apply { isAccessible = true }.get(null) as List<Any>

/** Clears the two settings (DataStore keeps one instance, and its data, across tests). */
fun clearSettings() = runBlocking {
    ApplicationProvider.getApplicationContext<Context>().dataStore.edit { it.clear() }
}

fun string(id: Int): String = ApplicationProvider.getApplicationContext<Context>().getString(id)

fun viewModel(activity: ComponentActivity): MotorViewModel = ViewModelProvider(activity)[MotorViewModel::class.java]

fun AndroidComposeTestRule<*, out ComponentActivity>.viewModel(): MotorViewModel = viewModel(activity)

/** A device whose vibrator also has amplitude control (Robolectric's has none by default). */
class FullVibrator : ExternalResource() {
    override fun before() = vibrator().setHasAmplitudeControl(true)
}

/** Moves the app to a screen the way its own navigation does. */
fun AndroidComposeTestRule<*, out ComponentActivity>.showScreen(screen: Int) {
    runOnUiThread { viewModel().changeScreen(screen) }
    waitForIdle()
}
