package app.advanced;

import s.a1_2;

/**
 * Cached composable lambdas for the top bar and the tip content.
 */
public final class ScreenTopBarContent {
  public static final ScreenTopBarContent INSTANCE = new ScreenTopBarContent();
  /**
   * Fields are static and not final, so readers get the current value. The casts are unchecked,
   * so each wrapped lambda must take the argument types declared here.
   */
  public static y5.p_2<f0.g_2, Integer, p5.j_2> emptyContent = (y5.p_2<f0.g_2, Integer, p5.j_2>) j6.e0_2.A(-985531957,
      false, EmptyContentLambda.INSTANCE);
  public static y5.p_2<f0.g_2, Integer, p5.j_2> appNameTitle = (y5.p_2<f0.g_2, Integer, p5.j_2>) j6.e0_2.A(-985531037,
      false, AppNameTextLambda.INSTANCE);
  public static y5.q_2<a1_2, f0.g_2, Integer, p5.j_2> topAppBarContent = (y5.q_2<a1_2, f0.g_2, Integer, p5.j_2>) j6.e0_2.A(-985531723,
      false,
      TopAppBarLambda.INSTANCE);
  public static y5.q_2<n.e_2, f0.g_2, Integer, p5.j_2> slipTipContent = (y5.q_2<n.e_2, f0.g_2, Integer, p5.j_2>) j6.e0_2.A(-985538074,
      false,
      AnimatedVisibilityLambda.INSTANCE);
}
