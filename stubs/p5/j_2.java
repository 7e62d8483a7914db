// Adapter for the minified p5.j_2: kotlin.Unit, with its instance in a.
package p5;

public final class j_2 {
    public static final j_2 a = new j_2();
}
