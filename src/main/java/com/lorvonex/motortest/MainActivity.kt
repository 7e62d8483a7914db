/*
 * Runs a three-level screen flow (home, advanced, advanced detail) chosen by the view model's
 * currentScreen, and manages the device vibrator's lifecycle. onCreate stores the vibrator handle
 * in the shared VibratorHelper before composing the screens. Back presses step down one level, and
 * onPause and onDestroy stop vibration through stopVibration.
 */
package com.lorvonex.motortest

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import ui.AdvancedDetailScreen
import ui.AdvancedScreen
import ui.HomeScreen
import util.VibratorHelper
import viewmodel.MotorViewModel

class MainActivity : ComponentActivity() {

    private val viewModel by viewModels<MotorViewModel>()

    /**
     * If currentScreen holds any value other than 0, 1 or 2, no branch matches and the back press
     * does nothing.
     */
    override fun onBackPressed() {
        // 返回上一级页面，首页时交由系统处理
        when (viewModel.currentScreen) {
            0 -> {
                super.onBackPressed()
            }
            1 -> {
                viewModel.changeScreen(0)
            }
            2 -> {
                viewModel.changeScreen(1)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before setContent, because the composition reads
        // VibratorHelper.instance.vibrator right away.
        VibratorHelper.instance.vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        }
        else {
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        setContent {
            val viewModel = viewModel
            // 检查设备是否支持振动及振幅控制
            viewModel.isVibratorAvailable = when {
                // Without a vibrator, the screen is forced back to 0 and AdvancedScreen is not
                // composed, so only the home screen stays reachable.
                !VibratorHelper.instance.vibrator.hasVibrator() -> {
                    Toast.makeText(this, R.string.advanced_toast_notSupportVibrator, Toast.LENGTH_LONG).show()
                    viewModel.changeScreen(0)
                    false
                }
                // Amplitude control needs API 26 or later; lacking it only shows a message, and
                // the advanced screens stay usable.
                !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && VibratorHelper.instance.vibrator.hasAmplitudeControl()) -> {
                    viewModel.showMessage(getString(R.string.advanced_text_notSupport_amplitude))
                    true
                }
                else -> {
                    true
                }
            }

            if (viewModel.currentScreen == 2) {
                AdvancedDetailScreen()
            }
            else {
                // Box stacks its children, so on screen 0 HomeScreen draws over an AdvancedScreen
                // that is still composed.
                Box {
                    if (viewModel.isVibratorAvailable) {
                        AdvancedScreen(onClickMore = { viewModel.changeScreen(2) })
                    }
                    // 首页覆盖显示在上层
                    if (viewModel.currentScreen == 0) {
                        HomeScreen(
                            onClickAdvanced = { viewModel.changeScreen(1) },
                            onClickExit = { finish() }
                        )
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Vibration continues only on screen 1 with keepVibratingOnPause set; on screen 2 it stops
        // even when the flag is true.
        if (viewModel.currentScreen != 0 && viewModel.currentScreen != 2 && viewModel.keepVibratingOnPause) {
            // 这种情况下不取消振动
        }
        else {
            // 退出时取消振动
            stopVibration()
        }
    }

    /**
     * 取消震动
     */
    fun stopVibration() {
        VibratorHelper.instance.cancel()
        viewModel.isVibrating.value = false
    }

    override fun onDestroy() {
        super.onDestroy()
        stopVibration()
    }
}
