// Adapter for the minified z5.h_2: kotlin.jvm.internal.Intrinsics (d is checkNotNullParameter,
// a is areEqual, f is sanitizeStackTrace, which is package-private in kotlin-stdlib).
package z5;

import java.util.Arrays;

public final class h_2 {
    public static void d(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Drops the frames up to and including the last one in class className. */
    public static <T extends Throwable> T f(T throwable, String className) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }
}
