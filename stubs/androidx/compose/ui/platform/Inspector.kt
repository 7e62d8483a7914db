// Adapters for the minified androidx.compose.ui.platform.c1_2 (k is NoInspectorInfo, forwarded)
// and d1_2 (a is isDebugInspectorInfoEnabled, read when d1_2 is first used).
package androidx.compose.ui.platform

class c1_2 private constructor(real: (InspectorInfo) -> Unit) : (InspectorInfo) -> Unit by real {
    companion object {
        @JvmField
        val k = c1_2(NoInspectorInfo)
    }
}

object d1_2 {
    @JvmField
    val a = isDebugInspectorInfoEnabled
}
