/*
 * Builds the advanced screen: buttons that play predefined effects, a preset pattern chosen
 * through ChoiceDialog, an endless vibration, a numeric predefined-effect id, and a DIY pattern
 * typed into three fields. Every play goes through MotorViewModel.vibrate and every Stop through
 * stop. The mode choice lives in the file-level holders modeIndex and modeLabel, which the dialog
 * writes and the preset Start button reads. The DIY fields live in the shared viewMode, which the
 * view model sets and the detail screen also edits, and parsePattern turns their texts into a
 * waveform here and for import.
 */
package app.advanced

import android.os.VibrationEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import advanced.dialogs.ChoiceDialog
import app.viewmode.ViewMode
import com.lorvonex.motortest.R
import kotlinx.coroutines.launch
import viewmodel.MotorViewModel

/** The DIY editor's texts; MotorViewModel sets it when it is created. */
lateinit var viewMode: ViewMode

/** The four preset patterns the mode choice picks from: name, timings, amplitudes. */
val presetNames = listOf("Short", "Long", "Pulse", "Heartbeat")
/**
 * Indexed by modeIndex, so its order must match presetNames. Each timing is a duration in ms
 * paired with the amplitude at the same position (0 off, 255 full): Pulse is three 100 ms buzzes
 * split by 100 ms gaps, 500 ms in all, and Heartbeat is 80 ms full, a 120 ms pause, 80 ms at 160,
 * then 600 ms silent.
 */
private val presets = listOf(
    longArrayOf(0, 100) to intArrayOf(0, 255),
    longArrayOf(0, 800) to intArrayOf(0, 255),
    longArrayOf(0, 100, 100, 100, 100, 100) to intArrayOf(0, 255, 0, 255, 0, 255),
    longArrayOf(0, 80, 120, 80, 600) to intArrayOf(0, 255, 0, 160, 0),
)
/**
 * Kept at file level rather than remembered, so the chosen mode outlives the dialog and the
 * screen's composition; it starts at 0, matching the label below.
 */
val modeIndex = f0.q0_2.of(0)
val modeLabel = f0.q0_2.of(presetNames[0])

/**
 * These casts only retype objects for Compose's slot parameters; nothing is converted, so each
 * object must already be a function of that shape.
 */
@Suppress("UNCHECKED_CAST")
fun content(lambda: Any) = lambda as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun row(lambda: Any) = lambda as @Composable RowScope.() -> Unit

@Suppress("UNCHECKED_CAST")
fun click(action: Any) = action as () -> Unit

/** A waveform from the DIY texts (comma-separated numbers), or null when they do not make one. */
fun parsePattern(timings: String, amplitudes: String, repeat: String): VibrationEffect? = runCatching {
    // Any failure becomes null: a piece that is not a number (an empty text splits into one empty
    // piece), or createWaveform rejecting the arrays, as with timings "0,200" and amplitudes "0",
    // whose lengths differ. "0,200", "0,255" and "-1" give one 200 ms buzz.
    VibrationEffect.createWaveform(
        timings.split(",").map { it.trim().toLong() }.toLongArray(),
        amplitudes.split(",").map { it.trim().toInt() }.toIntArray(),
        repeat.trim().toInt()
    )
}.getOrNull()

@Composable
fun ModeContent() {
    var open by remember { mutableStateOf(false) }
    // Shows the chosen preset's name, which the dialog writes into modeLabel.
    OutlinedButton({ open = true }) { Text(modeLabel.value) }
    if (open) {
        ChoiceDialog(presetNames, modeIndex, modeLabel) { open = false }
    }
}

/** Overflow menu of the two settings. */
@Composable
fun TopAppBarContent() {
    val vm: MotorViewModel = viewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var expanded by remember { mutableStateOf(false) }
    fun label(on: Boolean, text: String) = row(DropdownItemLabel((if (on) "✓ " else "") + text))
    Box {
        IconButton({ expanded = true }) { Icon(Icons.Filled.Settings, "Settings") }
        DropdownMenu(expanded, { expanded = false }) {
            // Closes the menu first, then launches the job with the negated current value; the
            // check mark follows the view model's value, which it refreshes from the settings
            // store.
            DropdownMenuItem({
                expanded = false
                scope.launch { TopBarItemAJob(context, !vm.keepVibratingOnPause) }
            }, content = label(vm.keepVibratingOnPause, "Keep vibrating on pause"))
            DropdownMenuItem({
                expanded = false
                scope.launch { TopBarItemBJob(context, !vm.itemB) }
            }, content = label(vm.itemB, "Setting B"))
        }
    }
}

@Composable
fun AdvancedBody() {
    val vm: MotorViewModel = viewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Must come after the viewModel() call: creating MotorViewModel sets the lateinit viewMode,
    // and reading it earlier would throw.
    val mode = viewMode
    val effectId = remember { f0.q0_2.of("") }
    // The scrolled area ends above the help FAB (56 dp + 16 dp margin), so no control lies under it.
    Column(
        Modifier.padding(bottom = 72.dp).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({ vm.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)) },
                Modifier.weight(1f), content = row(AdvancedComposables.textClickButtonLambda))
            Button({ vm.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK)) },
                Modifier.weight(1f), content = row(AdvancedComposables.textDoubleClickButtonLambda))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({ vm.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)) },
                Modifier.weight(1f), content = row(AdvancedComposables.textHeavyClickButtonLambda))
            Button({ vm.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)) },
                Modifier.weight(1f), content = row(AdvancedComposables.textTickButtonLambda))
        }
        content(AdvancedComposables.modeContentLambda)()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({
                // Reads the chosen index at click time; repeat -1 plays the pattern once.
                val (timings, amplitudes) = presets[ChoiceDialog.getSelectedIndex(modeIndex)]
                vm.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
            }, content = row(AdvancedComposables.preStartButtonLambda))
            OutlinedButton({ vm.stop() }, content = row(AdvancedComposables.preStopButtonLambda))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Timings only: an off time of 0, then 1000 ms on, repeating from index 0, so it
            // vibrates until a Stop button cancels it.
            Button({ vm.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 1000), 0)) },
                content = row(AdvancedComposables.freeStartButtonLambda))
            OutlinedButton({ vm.stop() }, content = row(AdvancedComposables.freeStopButtonLambda))
        }
        OutlinedTextField(effectId.value, { effectId.value = it },
            label = content(AdvancedComposables.systemCustomizeTextLambda),
            trailingIcon = { IconButton(click(ResetTextAction(effectId)), content = content(AdvancedComposables.customizeClearIconCLambda)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        Button({
            // Surrounding spaces are trimmed first; a text that is not an integer, or an id that
            // createPredefined refuses, gives null and the not-supported message instead of a
            // vibration.
            val effect = effectId.value.trim().toIntOrNull()?.let { runCatching { VibrationEffect.createPredefined(it) }.getOrNull() }
            if (effect == null) {
                scope.launch { SystemCustomizeNotSupportedJob(vm.scaffoldState, context) }
            } else {
                vm.vibrate(effect)
            }
        }, content = row(AdvancedComposables.systemCustomizeStartButtonLambda))
        // Edits viewMode directly; the detail screen's InputState delegates to the same
        // properties, so an imported pattern appears here.
        OutlinedTextField(mode.primaryText, { mode.primaryText = it },
            label = content(AdvancedComposables.editDiyTimingsLambda), trailingIcon = content(AdvancedComposables.viewModeLambda))
        OutlinedTextField(mode.secondaryText, { mode.secondaryText = it },
            label = content(AdvancedComposables.diyAmplitudesLambda), trailingIcon = content(AdvancedComposables.diyModeTextLambda))
        OutlinedTextField(mode.tertiaryText, { mode.tertiaryText = it },
            label = content(AdvancedComposables.diyRepeatLambda), trailingIcon = content(AdvancedComposables.secondaryViewLambda))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A pattern that does not parse is ignored without a message.
            Button({ parsePattern(mode.primaryText, mode.secondaryText, mode.tertiaryText)?.let(vm::vibrate) }) {
                Text(stringResource(R.string.advanced_btn_diy_start))
            }
            OutlinedButton({ vm.stop() }, content = row(AdvancedComposables.diyStopButtonLambda))
        }
    }
    // The help dialog; dismissing it and pressing OK both just clear visible.
    if (mode.visible) {
        AlertDialog({ mode.visible = false },
            confirmButton = { TextButton({ mode.visible = false }) { Text(stringResource(android.R.string.ok)) } },
            title = content(AdvancedComposables.appNameLambda), text = content(ScreenTopBarContent.emptyContent))
    }
}
