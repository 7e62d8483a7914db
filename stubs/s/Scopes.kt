// Adapters for the minified s.a1_2 (RowScope) and s.u0_2 (PaddingValues): each forwards to the real object Compose hands in.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

class a1_2(real: RowScope) : RowScope by real

class u0_2(real: PaddingValues) : PaddingValues by real
