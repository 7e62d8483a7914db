// Adapter for the minified merged class c0.c_2: a is the Icons.Filled.MoreVert cache, D is
// kotlin.ranges.RangesKt.until.
package c0;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static z0.ImageVector a;

    public static IntRange D(int from, int to) {
        return RangesKt.until(from, to);
    }
}
