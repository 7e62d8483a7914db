// Turns what real Compose hands to the project's lambdas into the adapter types the project's
// Java code casts to; adapters pass through unchanged.
@file:JvmName("Wrap")

package y5

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun wrap(value: Any?): Any? = when (value) {
    is f0.g_2, is s.a1_2, is q0.f_2, is b2.b_2, is androidx.compose.ui.platform.x1_2, is n.e_2,
    is t.d_2, is t.g_2, is s.u0_2 -> value
    is Composer -> f0.g_2.wrap(value)
    is RowScope -> s.a1_2(value)
    is Modifier -> q0.f_2(value)
    is Density -> b2.b_2(value)
    is LayoutDirection -> b2.j_2(value)
    is ViewConfiguration -> androidx.compose.ui.platform.x1_2(value)
    is AnimatedVisibilityScope -> n.e_2(value)
    is LazyItemScope -> t.d_2(value)
    is LazyListScope -> t.g_2(value)
    is PaddingValues -> s.u0_2(value)
    else -> value
}
