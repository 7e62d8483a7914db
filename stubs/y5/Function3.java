// Adapter for the half-restored name y5.Function3: kotlin.jvm.functions.Function3.
package y5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
