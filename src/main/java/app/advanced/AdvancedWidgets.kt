@file:JvmName("AdvancedWidgets")

package app.advanced

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorvonex.motortest.R

/** Help for the DIY editor: what each of its three fields takes. */
@Composable
fun DefaultContent() {
    Column {
        Text(stringResource(R.string.advanced_edit_diy_timings))
        Text(stringResource(R.string.advanced_edit_diy_amplitudes))
        Text(stringResource(R.string.advanced_edit_diy_repeat))
    }
}

/** The home screen's animated swipe tip, shown while visibility says so. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddCodePanel(visibility: y5.a_2<Boolean>) {
    AnimatedVisibility(visibility.s(),
        content = ScreenTopBarContent.slipTipContent as @Composable AnimatedVisibilityScope.() -> Unit)
}
