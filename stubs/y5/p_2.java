// Adapter for the minified y5.p_2: kotlin.jvm.functions.Function2, whose invoke is a0(). What Compose
// passes in reaches a0 wrapped in the project's adapter types.
package y5;

@SuppressWarnings("unchecked")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R a0(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return a0((P1) Wrap.wrap(p1), (P2) Wrap.wrap(p2));
    }
}
