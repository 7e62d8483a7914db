// Adapters for the minified f0.e2_2 (Updater.set, handed the real value and setter), f0.p1_2
// (SkippableUpdater, holding its composer) and f0.q0_2 (MutableState; q0_2.of(value) makes one,
// q0_2.of(state) adapts a real one).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf

object e2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: Composer, value: Any?, setter: y5.p_2<*, *, *>) {
        val real = when (value) {
            is b2.b_2 -> value.real
            is b2.j_2 -> value.real
            is androidx.compose.ui.platform.x1_2 -> value.real
            is h1.r_2 -> value.real
            else -> value
        }
        Updater<Any>(composer).set(real, ((setter as? j1.a_2.Setter)?.real ?: setter) as Any.(Any?) -> Unit)
    }
}

class p1_2<T>(@JvmField val composer: Composer)

interface q0_2<T> : MutableState<T> {
    companion object {
        @JvmStatic
        fun <T> of(value: T): q0_2<T> = of(mutableStateOf(value))

        /** The project's view of a real MutableState (the same object if it already is a q0_2). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: MutableState<T>): q0_2<T> =
            real as? q0_2<T> ?: object : q0_2<T>, MutableState<T> by real {}
    }
}
