package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** J17: MathUtilsKt, UtilsKt (exchange aside: it needs a live composer) and FloatArrayKt. */
class UtilFunctionsTest {
    @Test
    fun scaleAndOffsetMultipliesBeforeDividing() {
        assertEquals(8, MathUtilsKt.scaleAndOffset(3, 10, 4, 1))
        assertThrows(ArithmeticException::class.java) { MathUtilsKt.scaleAndOffset(3, 10, 0, 1) }
    }

    @Test
    fun concatWithNumberReturnsTheBuilder() {
        assertEquals("a5bc", MathUtilsKt.concatWithNumber("a", 5, "b").append('c').toString())
    }

    @Test
    fun preHandlerIteratorYieldsOneAndroidPreHandler() {
        val iterator = MathUtilsKt.preHandlerIterator()
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler", iterator.next()!!.javaClass.name)
        assertFalse(iterator.hasNext())
    }

    @Test
    fun requireNonNullParameterThrowsOnZeroNamingTheParameter() {
        UtilsKt.requireNonNullParameter(1, "str")
        val e = assertThrows(NullPointerException::class.java) { UtilsKt.requireNonNullParameter(0, "str") }
        assertTrue(e.message!!.startsWith("Parameter specified as non-null is null: method "))
        assertTrue(e.message!!.endsWith(", parameter str"))
    }

    @Test
    fun appendFloatCharReturnsTheWholeBuilder() {
        assertEquals("x1.5m", UtilsKt.appendFloatChar(StringBuilder("x"), 1.5f, 'm'))
    }

    @Test
    fun sliceFloatsTakesFromTheStartUpToTheSum() {
        val values = floatArrayOf(0f, 1f, 2f, 3f, 4f)
        assertArrayEquals(floatArrayOf(1f, 2f), FloatArrayKt.sliceFloats(2, 1, 1, values), 0f)
        assertArrayEquals(FloatArrayKt.sliceFloats(2, 1, 1, values), FloatArrayKt.sliceFloats(1, 2, 1, values), 0f)
    }
}
