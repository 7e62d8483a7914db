// Adapter for app.animation.offset.OffsetAnimationState: material's TabPosition, with its left
// edge (offset) and width as plain dp floats.
package app.animation.offset

import androidx.compose.material.TabPosition

class OffsetAnimationState(position: TabPosition) {
    @JvmField
    val width = position.width.value

    @JvmField
    val offset = position.left.value
}
