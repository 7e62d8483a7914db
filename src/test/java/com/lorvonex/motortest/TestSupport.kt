package com.lorvonex.motortest

import android.content.Context
import android.os.Vibrator
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowVibrator
import viewmodel.MotorViewModel

/** The shadow of the device's vibrator (its state is shared by every Vibrator instance). */
fun vibrator(): ShadowVibrator =
    Shadows.shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(Vibrator::class.java))

fun string(id: Int): String = ApplicationProvider.getApplicationContext<Context>().getString(id)

fun viewModel(activity: ComponentActivity): MotorViewModel = ViewModelProvider(activity)[MotorViewModel::class.java]

fun AndroidComposeTestRule<*, out ComponentActivity>.viewModel(): MotorViewModel = viewModel(activity)

/** Moves the app to a screen the way its own navigation does. */
fun AndroidComposeTestRule<*, out ComponentActivity>.showScreen(screen: Int) {
    runOnUiThread { viewModel().changeScreen(screen) }
    waitForIdle()
}
