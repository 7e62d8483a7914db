// Adapter for b2.Dp: androidx.compose.ui.unit.Dp, its value a public field.
package b2

class Dp(@JvmField val value: Float)
