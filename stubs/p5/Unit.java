// Adapter for the half-restored name p5.Unit: kotlin.Unit, the same type as p5.j_2.
package p5;

public final class Unit extends j_2 {
    public static final Unit INSTANCE = new Unit();
}
