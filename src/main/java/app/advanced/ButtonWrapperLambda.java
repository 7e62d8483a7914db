/*
 * Block that draws an icon button through i2_2.a with the stored click callback and the
 * moreVertIconLambda content, or skips when allowed.
 */
package app.advanced;

import app.animation.offset.i2_2;

/**
 * Icon button lambda that invokes the click callback.
 */
public final class ButtonWrapperLambda extends z5.i_2 implements y5.p_2 {
  public final int $realState;
  public final y5.a_2<p5.j_2> $onClick;

  public ButtonWrapperLambda(y5.a_2<p5.j_2> onClick, int i) {
    super(2);
    this.$onClick = onClick;
    this.$realState = i;
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    f0.g_2 composer = (f0.g_2) obj;
    if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
      composer.h();
    } else {
      y5.a_2<p5.j_2> onClick = this.$onClick;
      AdvancedComposables instance = AdvancedComposables.INSTANCE;
      // Only bits 1 to 3 of the stored flags (mask 14) are passed on, so 31 becomes 14; the
      // trailing 14 is a separate fixed argument.
      i2_2.a(onClick, null, false, null, AdvancedComposables.moreVertIconLambda, composer, this.$realState & 14, 14);
    }
    return p5.j_2.a;
  }
}
