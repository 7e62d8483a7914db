/*
 * Offset function over a density receiver that returns a b2.g_2 built from an x of 0 and a y taken
 * from the state.
 */
package app.advanced;

import app.animation.offset.h5_2;

/**
 * Offset lambda that moves content vertically by the state's rounded offset.
 */
public final class OffsetModifierLambda extends z5.i_2 implements y5.l_2 {
  public final h5_2<Integer> $offsetState;

  public OffsetModifierLambda(h5_2<Integer> offsetState) {
    super(1);
    this.$offsetState = offsetState;
  }

  @Override
  public Object i0(Object obj) {
    b2.b_2 density = (b2.b_2) obj;
    z5.h_2.d(density, "$this$offset");
    // The state's e value is read as a float on each call and converted with b6.b_2.m before it is
    // packed with an x of 0.
    long offset = d.f_2.b(0, b6.b_2.m(((Number) this.$offsetState.e.getValue()).floatValue()));
    return new b2.g_2(offset);
  }
}
