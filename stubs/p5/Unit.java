// Adapter for the half-restored name p5.Unit: kotlin.Unit.
package p5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
