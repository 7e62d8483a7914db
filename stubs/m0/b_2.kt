// Adapter for the minified m0.b_2: ComposableLambdaImpl as materializerOf returns it; Z invokes the
// real block with a real SkippableUpdater.
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class b_2(private val real: Function3<Any?, Composer, Int, Unit>) :
    y5.q_2<f0.p1_2<j1.a_2>, f0.g_2, Int, p5.j_2> {
    override fun Z(updater: f0.p1_2<j1.a_2>, composer: f0.g_2, changed: Int): p5.j_2 {
        real(SkippableUpdater<Any>(updater.composer), composer, changed)
        return p5.j_2.a
    }
}
