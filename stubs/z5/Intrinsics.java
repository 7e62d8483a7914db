// Adapter for the half-restored name z5.Intrinsics: kotlin.jvm.internal.Intrinsics, as z5.h_2.
package z5;

public final class Intrinsics extends h_2 {
}
