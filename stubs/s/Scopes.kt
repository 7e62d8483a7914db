// Adapters for the minified s.a1_2 (RowScope, the same type as s.RowScope) and s.u0_2
// (PaddingValues): each forwards to the real object Compose hands in.
package s

import androidx.compose.foundation.layout.PaddingValues

class a1_2(real: androidx.compose.foundation.layout.RowScope) : RowScope,
    androidx.compose.foundation.layout.RowScope by real

class u0_2(real: PaddingValues) : PaddingValues by real
