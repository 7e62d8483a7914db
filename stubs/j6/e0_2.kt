// Adapter for the minified merged class j6.e0_2: A is composableLambdaInstance, g is
// Modifier.offset(x, y).
@file:JvmName("e0_2")

package j6

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun A(key: Int, tracked: Boolean, block: Any): Any {
    val arity = (block as? z5.i_2)?.arity ?: (block as kotlin.jvm.internal.FunctionBase<*>).arity
    return ComposableAdapter(composableLambdaInstance(key, tracked, ComposableAdapter(block, arity)), arity)
}

fun g(modifier: Modifier, x: Int, y: Float): q0.f_2 = q0.f_2(q0.f_2.unwrap(modifier).offset(x.dp, y.dp))
