// Adapter for the minified f0.g_2: a real Compose Composer that forwards to the one Compose hands
// in, under the minified member names the project calls. Also f0.d_2 (Applier) and f0.x0_2
// (a CompositionLocal whose consumed value reaches Java already wrapped).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package f0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class g_2 private constructor(@JvmField val real: androidx.compose.runtime.Composer) :
    androidx.compose.runtime.Composer by real {
    fun j(): Boolean = real.skipping
    fun h() = real.skipToGroupEnd()
    fun k(key: Int) = real.startReplaceableGroup(key)
    fun o() = real.endReplaceableGroup()
    fun p() = real.endNode()
    fun <T> y(local: x0_2<T>): T = y5.wrap(real.consume(local.real)) as T
    fun z(): Any = d_2(real.applier)
    fun i() = real.startReusableNode()
    fun G(): Boolean = real.inserting
    fun <T> B(factory: y5.a_2<T>) = real.createNode(factory)
    fun L() = real.useNode()
    fun t() = real.disableReusing()
    fun A(value: Any?): Boolean = real.changed(value)
    fun q(): Any? = real.rememberedValue()

    companion object {
        @JvmStatic
        fun wrap(composer: androidx.compose.runtime.Composer): g_2 = composer as? g_2 ?: g_2(composer)
    }
}

class d_2(@JvmField val real: Applier<*>)

class x0_2<T>(@JvmField val real: CompositionLocal<*>)
