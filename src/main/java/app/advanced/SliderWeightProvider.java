package app.advanced;

import app.animation.offset.h2_2;

/**
 * Provides a fixed 0.3 value regardless of its two integer arguments.
 */
public final class SliderWeightProvider extends z5.i_2 implements y5.p_2 {
  public static final SliderWeightProvider INSTANCE = new SliderWeightProvider();

  public SliderWeightProvider() {
    super(2);
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    ((Number) obj).intValue();
    ((Number) obj2).intValue();
    // Both arguments are discarded, but a null argument still throws a NullPointerException when
    // unboxed. A new h2_2 is created on each call.
    return new h2_2(0.3f);
  }
}
