// Adapter for the half-restored name z5.Lambda: kotlin.jvm.internal.Lambda, the same base as z5.i_2.
package z5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
