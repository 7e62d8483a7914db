/*
 * Pins down small helpers by worked examples, each called directly with fixed arguments and
 * compared with an exact result or exception. The last class needs a composition, so it runs under
 * Robolectric: setContent on MainActivity gives a real composer, the helper runs inside it, and
 * the result is captured in a local and checked once the UI thread is idle.
 */
package app.util

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.lorvonex.motortest.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MathUtilsKt, UtilsKt (exchange below: it needs a live composer) and FloatArrayKt. */
class UtilFunctionsTest {
    @Test
    fun scaleAndOffsetMultipliesBeforeDividing() {
        // The 8 comes from 3 * 10 = 30, then 30 / 4 = 7 in integer division, then 7 + 1. Dividing
        // first would give 3 / 4 = 0 and a result of 1. A divisor of 0 makes the integer division
        // throw.
        assertEquals(8, MathUtilsKt.scaleAndOffset(3, 10, 4, 1))
        assertThrows(ArithmeticException::class.java) { MathUtilsKt.scaleAndOffset(3, 10, 0, 1) }
    }

    @Test
    fun concatWithNumberReturnsTheBuilder() {
        // The builder itself comes back, so a further append continues the same text: "a", then 5,
        // then "b", then 'c'.
        assertEquals("a5bc", MathUtilsKt.concatWithNumber("a", 5, "b").append('c').toString())
    }

    @Test
    fun preHandlerIteratorYieldsOneAndroidPreHandler() {
        val iterator = MathUtilsKt.preHandlerIterator()
        // The class is matched by its name, and there must be exactly one pre-handler, so hasNext
        // is false after the first.
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler", iterator.next()!!.javaClass.name)
        assertFalse(iterator.hasNext())
    }

    @Test
    fun requireNonNullParameterThrowsOnZeroNamingTheParameter() {
        UtilsKt.requireNonNullParameter(1, "str")
        // Zero is treated as null. The message names the method that made the call, here this
        // test, and ends with the parameter name. A value of 1 passes without throwing.
        val e = assertThrows(NullPointerException::class.java) { UtilsKt.requireNonNullParameter(0, "str") }
        assertTrue(e.message!!.startsWith("Parameter specified as non-null is null: method " +
            "app.util.UtilFunctionsTest.requireNonNullParameterThrowsOnZeroNamingTheParameter"))
        assertTrue(e.message!!.endsWith(", parameter str"))
    }

    @Test
    fun appendFloatCharReturnsTheWholeBuilder() {
        // The result equals the whole text "x1.5m", not only the part appended after "x".
        assertEquals("x1.5m", UtilsKt.appendFloatChar(StringBuilder("x"), 1.5f, 'm'))
    }

    @Test
    fun sliceFloatsTakesFromTheStartUpToTheSum() {
        val values = floatArrayOf(0f, 1f, 2f, 3f, 4f)
        // From the values 0 to 4, the arguments 2, 1, 1 give the values at indices 1 and 2.
        // Swapping the first two arguments gives the same slice, so only their sum, which sets
        // where the slice ends, matters.
        assertArrayEquals(floatArrayOf(1f, 2f), FloatArrayKt.sliceFloats(2, 1, 1, values), 0f)
        assertArrayEquals(FloatArrayKt.sliceFloats(2, 1, 1, values), FloatArrayKt.sliceFloats(1, 2, 1, values), 0f)
    }
}

/** UtilsKt.exchange opens two groups on a live composer and reads its remembered slot. */
@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun exchangeOpensTwoGroupsAndReadsTheSlot() {
        var value: Any? = null
        rule.runOnUiThread {
            rule.activity.setContent {
                val composer = f0.g_2.wrap(currentComposer)
                value = UtilsKt.exchange(composer, 11, 12)
                composer.o()
                composer.o()
            }
        }
        // Lets the composition run before value is read outside the UI thread.
        rule.waitForIdle()
        // Nothing has been remembered yet in this fresh composition, so the slot reads as
        // Composer.Empty.
        assertSame(Composer.Empty, value)
    }
}
