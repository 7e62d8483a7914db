/*
 * Row content for a dropdown menu item that shows the text given to the constructor, or skips when
 * the composer allows it.
 */
package app.advanced;

import app.animation.offset.h6_2;

import s.a1_2;

/**
 * Dropdown menu item label.
 *
 * @property label The display text
 */
public final class DropdownItemLabel extends z5.i_2 implements y5.q_2 {
  public final String $label;

  public DropdownItemLabel(String str) {
    super(3);
    this.$label = str;
  }

  @Override
  public Object Z(Object obj, Object obj2, Object obj3) {
    a1_2 rowScope = (a1_2) obj;
    f0.g_2 composer = (f0.g_2) obj2;
    int intValue = ((Number) obj3).intValue();
    z5.h_2.d(rowScope, "$this$DropdownMenuItem");
    // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone is set among
    // them and j() is true, so flags 16 skip while 17 draw the label.
    if ((intValue & 81) == 16 && composer.j()) {
      composer.h();
    } else {
      h6_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
    }
    return p5.j_2.a;
  }
}
