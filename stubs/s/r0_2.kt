// Adapter for the minified s.r0_2: the old OffsetModifier(x, y, rtlAware, inspectorInfo), gone in
// 1.7.6; the real Modifier.offset (rtlAware) or Modifier.absoluteOffset does its work.
package s

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class r0_2(x: Float, y: Float, rtlAware: Boolean, inspectorInfo: (InspectorInfo) -> Unit, marker: Any?) :
    Modifier by (if (rtlAware) Modifier.offset(x.dp, y.dp) else Modifier.absoluteOffset(x.dp, y.dp))
