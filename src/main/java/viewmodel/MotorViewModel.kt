/*
 * Holds the state the screens share for as long as the view model lives: the current screen
 * number, whether a vibration was started, the two settings mirrored from the settings DataStore,
 * one scaffold state for snackbars and the DIY input state. Vibration goes through
 * VibratorHelper's single instance, and the database is built on the first use of repo.
 */
package viewmodel

import android.app.Application
import android.os.VibrationEffect
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.config.PreferenceKeys
import app.store.dataStore
import app.viewmode.ViewMode
import history.HistoryRepository
import kotlinx.coroutines.launch
import state.InputState
import util.VibratorHelper

/** Screen (0 home, 1 advanced, 2 detail), vibration state and the two settings. */
class MotorViewModel(application: Application) : AndroidViewModel(application) {
    var currentScreen by mutableIntStateOf(0)
        private set
    var isVibratorAvailable = true
    val isVibrating = mutableStateOf(false)
    var keepVibratingOnPause by mutableStateOf(false)
        private set
    var itemB by mutableStateOf(false)
        private set
    val scaffoldState = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
    /**
     * Creating the ViewMode here also publishes it as app.advanced.viewMode, so AdvancedBody's
     * lateinit read works once this view model exists.
     */
    val inputState = InputState(ViewMode().also { app.advanced.viewMode = it })
    val repo by lazy { HistoryRepository(application) }

    init {
        viewModelScope.launch {
            application.dataStore.data.collect {
                // Each stored change replaces both values, and a key that was never stored reads
                // as false.
                keepVibratingOnPause = it[PreferenceKeys.ITEM_A] ?: false
                itemB = it[PreferenceKeys.ITEM_B] ?: false
            }
        }
    }

    fun changeScreen(screen: Int) {
        currentScreen = screen
    }

    fun showMessage(message: String) {
        viewModelScope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }
    }

    fun vibrate(effect: VibrationEffect) {
        VibratorHelper.instance.vibrate(effect)
        // Set true for any effect, including one-shot effects that end by themselves; only stop
        // resets it.
        isVibrating.value = true
    }

    fun stop() {
        VibratorHelper.instance.cancel()
        isVibrating.value = false
    }
}
