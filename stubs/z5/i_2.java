// Adapter for the minified z5.i_2: kotlin.jvm.internal.Lambda, kept as a plain base class that
// holds the arity (javac refuses the real one under the project's raw and typed interfaces).
package z5;

public abstract class i_2 implements java.io.Serializable {
    private final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
