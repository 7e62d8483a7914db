/*
 * Composes the three screens. HomeScreen slides the whole scaffold with a vertical swipe between
 * three anchors and calls onClickExit when it settles on 2. AdvancedScreen frames AdvancedContent
 * with back, action and help controls. AdvancedDetailScreen saves, imports and lists DIY patterns
 * through the view model's repository and InputState. AdvancedScreen and AdvancedDetailScreen both
 * pass the view model's scaffoldState, so snackbars started on either show in that scaffold.
 */
package ui

import advanced.dialogs.HistoryListContent
import advanced.dialogs.ImportEmptyTextContinuation
import advanced.dialogs.ImportFailContinuation
import advanced.dialogs.OutlinedLabelButton
import advanced.dialogs.SaveFileNameEmptyContinuation
import advanced.dialogs.SaveSuccessContinuation
import advanced.dialogs.TextChangeCallback
import advanced.dialogs.TextChangeHandler
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.TopAppBar
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.advanced.AdvancedComposables
import app.advanced.ButtonComposables
import app.advanced.OffsetModifierLambda
import app.advanced.ScreenTopBarContent
import app.advanced.ShowViewModeAction
import app.advanced.SliderWeightProvider
import app.advanced.TopAppBarLambda
import app.advanced.ViewModeLayoutLambda
import app.advanced.click
import app.advanced.content
import app.advanced.parsePattern
import app.advanced.row
import history.HistoryItem
import kotlinx.coroutines.launch
import viewmodel.MotorViewModel

/** Home: swipe up for the advanced screen (state 1), down to leave the app (state 2). */
@Composable
fun HomeScreen(onClickAdvanced: () -> Unit, onClickExit: () -> Unit) {
    val state = app.animation.offset.h5_2.remember(0)
    // Screen height in pixels; the swipe anchors lie a full height above and below rest, so a
    // settled swipe moves the screen fully off.
    val height = with(LocalDensity.current) { LocalConfiguration.current.screenHeightDp.dp.toPx() }
    // Keyed on the swipe value, so the effect restarts each time the value settles on a new
    // anchor.
    LaunchedEffect(state.d()) {
        // Still shown at 1: the advanced screen was refused (no vibrator), so slide back to rest.
        if (state.d() == 1) state.animateTo(0)
        if (state.d() == 2) onClickExit()
    }
    // Anchors: offset 0 is state 0, -height (swiped up) is state 1 and +height (swiped down) is
    // state 2.
    Scaffold(
        Modifier.fillMaxSize()
            .offset { (OffsetModifierLambda(state).invoke(this) as b2.g_2).real }
            .swipeable(state, mapOf(0f to 0, -height to 1, height to 2), Orientation.Vertical,
                thresholds = { from, to -> SliderWeightProvider.INSTANCE.a0(from, to) as ThresholdConfig }),
        topBar = { Row { TopAppBarLambda.INSTANCE.Z(y5.wrap(this), f0.g_2.wrap(currentComposer), 0) } },
        content = ViewModeLayoutLambda(state, { onClickAdvanced(); p5.j_2.a }, { state.d() == 0 }, 0)
            as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
    )
}

@Composable
fun AdvancedScreen(onClickMore: () -> Unit) {
    val vm: MotorViewModel = viewModel()
    // Uses the view model's scaffoldState, so snackbars from its showMessage and from the screen's
    // jobs appear here.
    Scaffold(
        scaffoldState = vm.scaffoldState,
        topBar = {
            TopAppBar(title = content(AdvancedComposables.appNameLambda), navigationIcon = {
                IconButton({ vm.changeScreen(0) }, content = content(AdvancedComposables.arrowBackIconLambda))
            }, actions = {
                app.advanced.AdvancedScreen.ActionHolder({ onClickMore(); p5.j_2.a }, f0.g_2.wrap(currentComposer), 0)
                row(AdvancedComposables.topAppBarLambda).invoke(this)
            })
        },
        floatingActionButton = {
            FloatingActionButton(click(ShowViewModeAction.INSTANCE), content = content(AdvancedComposables.fabHelpIconLambda))
        }
    ) { padding ->
        Box(Modifier.padding(padding)) { app.advanced.AdvancedScreen.AdvancedContent(f0.g_2.wrap(currentComposer), 0) }
    }
}

/** Saves the DIY pattern under a name, imports one from text, and lists the saved ones. */
@Composable
fun AdvancedDetailScreen() {
    val vm: MotorViewModel = viewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repo = vm.repo
    val input = vm.inputState
    // Remembered per composition, so the name and import texts reset when the screen leaves
    // composition, while the DIY fields live on in the view model's InputState.
    val name = remember { f0.q0_2.of("") }
    val importText = remember { f0.q0_2.of("") }
    // Filled only by the History button, so the list shows what was saved as of the last click.
    val items = remember { o0.t_2<HistoryItem>() }
    val snackbar = remember { app.animation.offset.k3_2(vm.scaffoldState) }
    Scaffold(scaffoldState = vm.scaffoldState, topBar = {
        TopAppBar(title = content(ScreenTopBarContent.appNameTitle), actions = row(ScreenTopBarContent.topAppBarContent))
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(name.value, click1(TextChangeHandler(name)), label = { Text("Name") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ vm.changeScreen(1) }, content = row(ButtonComposables.backLabel))
                Button({
                    // An empty name is refused with a message; a name made only of spaces is
                    // accepted.
                    if (name.value.isEmpty()) {
                        scope.launch { SaveFileNameEmptyContinuation(snackbar, context) }
                    } else {
                        // Runs on the main thread, which the repository's database permits. The
                        // repeat text is trimmed and parsed, with -1 when it is not an integer: "
                        // 2 " stores 2 and "x" stores -1. createTime is the moment of saving,
                        // which gives getAll its newest-first order.
                        repo.database.getVibrationDao().insert(HistoryItem(name.value, System.currentTimeMillis(),
                            input.input, input.option, input.amount.trim().toIntOrNull() ?: -1))
                        scope.launch { SaveSuccessContinuation(snackbar, context) }
                    }
                }, content = row(ButtonComposables.saveLabel))
            }
            OutlinedTextField(importText.value, click1(TextChangeCallback(importText)), label = { Text("Pattern") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({
                    // The expected form is timings;amplitudes;repeat: "0,200;0,255;-1" splits into
                    // 3 parts and parses, while "0,200;0,255" has only 2 parts and fails.
                    val parts = importText.value.split(";")
                    when {
                        // The blank test comes first because blank text still splits into one part
                        // and would otherwise report a failed import instead of empty text.
                        importText.value.isBlank() -> scope.launch { ImportEmptyTextContinuation(snackbar, context) }
                        parts.size != 3 || parsePattern(parts[0], parts[1], parts[2]) == null ->
                            scope.launch { ImportFailContinuation(snackbar, context) }
                        else -> {
                            // Writes go through InputState into viewMode, so the advanced screen's
                            // DIY fields show the imported pattern, trimmed.
                            input.input = parts[0].trim()
                            input.option = parts[1].trim()
                            input.amount = parts[2].trim()
                        }
                    }
                }, content = row(OutlinedLabelButton("Import", 0)))
                OutlinedButton({
                    // Clears and then reloads every saved row on each click, querying on the main
                    // thread.
                    items.clear()
                    items.addAll(repo.database.getVibrationDao().getAll())
                    input.showHistory = true
                }, content = row(OutlinedLabelButton("History", 0)))
            }
            if (input.showHistory) {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(content = HistoryListContent(items, input, repo) as LazyListScope.() -> Unit)
            }
        }
    }
}

/**
 * Retypes the handler objects as onValueChange callbacks; nothing is converted.
 */
@Suppress("UNCHECKED_CAST")
private fun click1(action: Any) = action as (String) -> Unit
