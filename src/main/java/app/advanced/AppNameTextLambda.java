/*
 * Title block that shows the app_name string through h6_2.b, or skips when the composer allows it.
 */
package app.advanced;

import app.animation.offset.h6_2;

import com.lorvonex.motortest.R;

/**
 * TopAppBar title with app name.
 */
public final class AppNameTextLambda extends z5.i_2 implements y5.p_2 {
  public static final AppNameTextLambda INSTANCE = new AppNameTextLambda();

  public AppNameTextLambda() {
    super(2);
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    f0.g_2 composer = (f0.g_2) obj;
    // Mask 11 keeps bits 0, 1 and 3, and only a result of 2 with j() true skips, so flags 2 skip
    // but 3 or 10 emit the text.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
      composer.h();
    } else {
      h6_2.b(androidx.compose.ui.platform.s_2.I(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, null, composer, 0, 64, 65534);
    }
    return p5.j_2.a;
  }
}
