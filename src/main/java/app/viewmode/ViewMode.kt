package app.viewmode

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The DIY pattern editor: timings (primary), amplitudes (secondary) and repeat index (tertiary)
 * as typed, and whether its help is shown.
 */
class ViewMode {
    var primaryText by mutableStateOf("")
    var secondaryText by mutableStateOf("")
    var tertiaryText by mutableStateOf("")
    var visible by mutableStateOf(false)
}
