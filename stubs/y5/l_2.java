// Adapter for the minified y5.l_2: kotlin.jvm.functions.Function1, whose invoke is i0(). What
// Compose passes in reaches i0 wrapped in the project's adapter types.
package y5;

@SuppressWarnings("unchecked")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i0(P1 p1);

    default R invoke(P1 p1) {
        return i0((P1) Wrap.wrap(p1));
    }
}
