package util

import android.os.VibrationEffect
import android.os.Vibrator

/**
 * The one place the app drives the vibration motor. MainActivity sets [vibrator] before any screen
 * is composed.
 */
class VibratorHelper private constructor() {
    lateinit var vibrator: Vibrator

    fun vibrate(effect: VibrationEffect) = vibrator.vibrate(effect)

    fun cancel() = vibrator.cancel()

    companion object {
        val instance = VibratorHelper()
    }
}
