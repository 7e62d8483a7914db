// Adapter for the minified androidx.compose.ui.platform.c1_2 (k is NoInspectorInfo, forwarded).
package androidx.compose.ui.platform

class c1_2 private constructor(real: (InspectorInfo) -> Unit) : (InspectorInfo) -> Unit by real {
    companion object {
        @JvmField
        val k = c1_2(NoInspectorInfo)
    }
}
