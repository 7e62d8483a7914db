package app.advanced;

import s.a1_2;

/**
 * TopAppBar with title.
 */
public final class TopAppBarLambda extends z5.i_2 implements y5.q_2 {
  public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

  public TopAppBarLambda() {
    super(3);
  }

  @Override
  public Object Z(Object obj, Object obj2, Object obj3) {
    a1_2 rowScope = (a1_2) obj;
    f0.g_2 composer = (f0.g_2) obj2;
    int intValue = ((Number) obj3).intValue();
    z5.h_2.d(rowScope, "$this$TopAppBar");
    // Mask 81 is 0b1010001, so the test needs bit 4 set and bits 0 and 6 clear. For example, 18
    // passes and 17 fails.
    if ((intValue & 81) == 16 && composer.j()) {
      composer.h();
    } else {
      ScreenTopBarContent instance = ScreenTopBarContent.INSTANCE;
      // appNameTitle is read on each call, so a reassigned title shows on the next call.
      b0.e_2.c(ScreenTopBarContent.appNameTitle, null, null, null, 0L, 0L, 0.0f, composer, 0, 126);
    }
    return p5.j_2.a;
  }
}
