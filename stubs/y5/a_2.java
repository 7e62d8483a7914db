// Adapter for the minified y5.a_2: kotlin.jvm.functions.Function0, whose invoke is s().
package y5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R s();

    default R invoke() {
        return s();
    }
}
