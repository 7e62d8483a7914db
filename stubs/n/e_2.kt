// Adapter for the minified n.e_2: androidx.compose.animation.AnimatedVisibilityScope, forwarding.
package n

import androidx.compose.animation.AnimatedVisibilityScope

class e_2(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
