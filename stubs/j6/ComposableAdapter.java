// Hands a call on to a Kotlin function object of the given arity. j6.e0_2.A puts one around the
// project's lambda (so Compose, which checks the arity, can take it as a composable block) and one
// around the real ComposableLambda (so the project's casts to Function2/3 and y5.p_2/q_2 hold).
package j6;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposableAdapter implements y5.p_2, y5.q_2, kotlin.jvm.internal.FunctionBase {
    private final Object target;
    private final int arity;

    ComposableAdapter(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object a0(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) target).invoke(p1, p2);
    }

    @Override
    public Object Z(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) target).invoke(p1, p2, p3);
    }
}
