/*
 * Holds one text slot per preset, each showing presetNames at a fixed index from 0 to 3, which the
 * four-entry list covers.
 */
package advanced.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.advanced.presetNames

/** The four tab labels of ChoiceDialog. */
object ChoiceTabContents {
    /**
     * JvmField exposes each slot as a plain static field of the object.
     */
    @JvmField
    val firstTab: @Composable ColumnScope.() -> Unit = { Text(presetNames[0]) }

    @JvmField
    val secondTab: @Composable ColumnScope.() -> Unit = { Text(presetNames[1]) }

    @JvmField
    val thirdTab: @Composable ColumnScope.() -> Unit = { Text(presetNames[2]) }

    @JvmField
    val fourthTab: @Composable ColumnScope.() -> Unit = { Text(presetNames[3]) }
}
