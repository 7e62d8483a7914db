/*
 * Small static helpers: an integer scale-and-offset, a builder joining prefix, number and suffix,
 * and an iterator over one Android coroutine exception pre-handler.
 */
package app.util;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class MathUtilsKt {
    public static int scaleAndOffset(int playerId, int currentFrame, int totalFrames, int offset) {
        // Multiplication runs before the integer division, so (3, 5, 10, 2) gives 15 / 10 = 1,
        // plus 2 = 3; a totalFrames of zero throws ArithmeticException.
        return (playerId * currentFrame) / totalFrames + offset;
    }

    public static StringBuilder concatWithNumber(String prefix, int num, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(num);
        sb.append(suffix);
        return sb;
    }

    public static Iterator preHandlerIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
