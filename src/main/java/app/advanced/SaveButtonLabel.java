/*
 * Button row content that shows the visualization_btn_save string as text, or skips when the
 * composer allows it.
 */
package app.advanced;

import app.animation.offset.h6_2;

import com.lorvonex.motortest.R;

import s.a1_2;

/**
 * Save button label.
 */
public final class SaveButtonLabel extends z5.i_2 implements y5.q_2 {
  public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

  public SaveButtonLabel() {
    super(3);
  }

  @Override
  public Object Z(Object obj, Object obj2, Object obj3) {
    a1_2 rowScope = (a1_2) obj;
    f0.g_2 composer = (f0.g_2) obj2;
    int intValue = ((Number) obj3).intValue();
    z5.h_2.d(rowScope, "$this$Button");
    // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone is set among
    // them and j() is true, so 16 skips but 17 or 80 emits.
    if ((intValue & 81) == 16 && composer.j()) {
      composer.h();
    } else {
      h6_2.b(androidx.compose.ui.platform.s_2.I(R.string.visualization_btn_save, composer), null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
    }
    return p5.j_2.a;
  }
}
