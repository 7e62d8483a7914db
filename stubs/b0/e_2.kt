// Adapter for the minified b0.e_2: material TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation).
@file:JvmName("e_2")

package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("c")
fun c(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) = TopAppBar(
    title as @Composable () -> Unit, modifier, navigationIcon, actions, backgroundColor, contentColor,
    elevation,
)
