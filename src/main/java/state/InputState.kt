package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.viewmode.ViewMode

/**
 * The detail screen's view of the DIY fields (input = timings, option = amplitudes, amount =
 * repeat), so a restored history entry lands in the fields themselves, and whether the history
 * list is open.
 */
class InputState(private val mode: ViewMode) {
    var input by mode::primaryText
    var option by mode::secondaryText
    var amount by mode::tertiaryText
    var showHistory by mutableStateOf(false)
}
