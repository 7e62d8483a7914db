// Adapter for the half-restored name y5.Function2: kotlin.jvm.functions.Function2.
package y5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
