// Adapter for the minified p.m_2: ClickableKt (d is Modifier.clickable, with the library's defaults
// where the mask bit is set).
package p

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object m_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int) =
        q0.f_2(q0.f_2.unwrap(modifier).clickable(
            mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role as Role?, onClick as () -> Unit
        ))
}
