// Adapter for the minified o.c0_2 (InfiniteTransition), for its nested a_2: a TransitionAnimationState,
// forwarding to the real one.
package o

import androidx.compose.runtime.State

class c0_2 private constructor() {
    class a_2(real: State<Any?>) : State<Any?> by real
}
