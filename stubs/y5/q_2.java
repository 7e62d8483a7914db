// Adapter for the minified y5.q_2: kotlin.jvm.functions.Function3, whose invoke is Z(). What Compose
// passes in reaches Z wrapped in the project's adapter types.
package y5;

@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R Z(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Z((P1) Wrap.wrap(p1), (P2) Wrap.wrap(p2), (P3) Wrap.wrap(p3));
    }
}
