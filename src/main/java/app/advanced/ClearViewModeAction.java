package app.advanced;

/**
 * Action to reset the view model's text to an empty string.
 */
public final class ClearViewModeAction extends z5.i_2 implements y5.a_2 {
  /**
   * INSTANCE holds no fields, so one shared object serves every caller.
   */
  public static final ClearViewModeAction INSTANCE = new ClearViewModeAction();

  public ClearViewModeAction() {
    super(0);
  }

  @Override
  public final Object s() {
    AdvancedScreenKt.viewMode.setTertiaryText("");
    return p5.j_2.a;
  }
}
