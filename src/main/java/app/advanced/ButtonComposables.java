package app.advanced;

import s.a1_2;

/**
 * Cached button label composables.
 */
public final class ButtonComposables {
  public static final ButtonComposables INSTANCE = new ButtonComposables();
  /**
   * Both fields are static and not final. The casts are unchecked, so each label must
   * accept a row scope, a composer and an Integer.
   */
  public static y5.q_2<a1_2, f0.g_2, Integer, p5.j_2> backLabel = (y5.q_2<a1_2, f0.g_2, Integer, p5.j_2>) j6.e0_2.A(
      -985531577, false,
      BackButtonLabel.INSTANCE);
  public static y5.q_2<a1_2, f0.g_2, Integer, p5.j_2> saveLabel = (y5.q_2<a1_2, f0.g_2, Integer, p5.j_2>) j6.e0_2.A(
      -985531112, false,
      SaveButtonLabel.INSTANCE);
}
