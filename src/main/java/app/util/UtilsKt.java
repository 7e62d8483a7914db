package app.util;

import f0.g_2;

import z5.h_2;

public final class UtilsKt {
    /**
     * A zero i is taken as the null signal and throws NullPointerException naming the calling
     * method and parameter str.
     */
    public static void requireNonNullParameter(int i, String str) {
        if (i == 0) {
            // Frame 2 is the calling method (0 is getStackTrace, 1 this method); adding or removing
            // a call layer shifts which frame that is.
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[2];
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + '.' + stackTraceElement.getMethodName() + ", parameter " + str);
            h_2.f(nullPointerException, h_2.class.getName());
            throw nullPointerException;
        }
    }

    public static Object exchange(g_2 composer, int i, int i2) {
        composer.k(i);
        composer.k(i2);
        return composer.q();
    }

    /**
     * Returns the builder's whole contents, not just the appended part: "x" with 1.5f and 'm'
     * gives "x1.5m".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }
}
