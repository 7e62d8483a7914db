/*
 * Shows the mode choice as a dialog holding a tab row whose selected tab and moving indicator
 * follow the index holder, with tab contents built by ChoiceRadioGroup from the labels and both
 * holders.
 */
package advanced.dialogs

import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.window.Dialog
import app.advanced.content
import app.animation.offset.AnimatedOffsetModifier
import app.animation.offset.OffsetAnimationState

/** Four-way choice: one tab per label; the chosen index and label go to the two holders. */
@Composable
fun ChoiceDialog(labels: List<String>, indexHolder: f0.q0_2<Int>, labelHolder: f0.q0_2<String>, onDismiss: () -> Unit) {
    Dialog(onDismiss) {
        // The selected index is read twice, once for the row and once for the indicator, so both
        // follow the same holder value; it must lie within positions, which has one entry per tab.
        TabRow(ChoiceDialog.getSelectedIndex(indexHolder), indicator = { positions ->
            val state = OffsetAnimationState(positions[ChoiceDialog.getSelectedIndex(indexHolder)])
            TabRowDefaults.Indicator(Modifier.composed {
                AnimatedOffsetModifier(state).invoke(q0.f_2(this), f0.g_2.wrap(currentComposer), 0)
            })
        }, tabs = content(ChoiceRadioGroup(labels, indexHolder, labelHolder)))
    }
}
