// Adapter for the minified androidx.compose.ui.platform.x1_2: ViewConfiguration, forwarding.
package androidx.compose.ui.platform

class x1_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
