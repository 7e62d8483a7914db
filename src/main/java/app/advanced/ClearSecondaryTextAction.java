package app.advanced;

/**
 * Action to clear the DIY editor's secondary text.
 */
public final class ClearSecondaryTextAction extends z5.i_2 implements y5.a_2 {
  public static final ClearSecondaryTextAction INSTANCE = new ClearSecondaryTextAction();

  public ClearSecondaryTextAction() {
    super(0);
  }

  @Override
  public final Object s() {
    AdvancedScreenKt.viewMode.setSecondaryText("");
    return p5.j_2.a;
  }
}
