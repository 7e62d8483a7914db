// Adapters for the minified t.d_2 (LazyItemScope) and t.g_2 (LazyListScope, whose a(key, content)
// is the old two-argument item(key, content)).
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class d_2(real: LazyItemScope) : LazyItemScope by real

class g_2(private val real: LazyListScope) : LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, content: y5.q_2<*, *, *, *>) =
        real.item(key, null, content as @Composable LazyItemScope.() -> Unit)
}
