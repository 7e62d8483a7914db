// Adapters for the minified q5.i_2 (L is ArraysKt.slice(FloatArray, IntRange)) and q5.q_2
// (F is CollectionsKt.toFloatArray).
package q5

object i_2 {
    @JvmStatic
    fun L(array: FloatArray, indices: IntRange) = array.slice(indices)
}

object q_2 {
    @JvmStatic
    fun F(values: Collection<Float>) = values.toFloatArray()
}
