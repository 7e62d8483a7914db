package app.advanced;

/**
 * Action to clear the DIY editor's primary text.
 */
public final class ClearPrimaryTextAction extends z5.i_2 implements y5.a_2 {
  public static final ClearPrimaryTextAction INSTANCE = new ClearPrimaryTextAction();

  public ClearPrimaryTextAction() {
    super(0);
  }

  @Override
  public final Object s() {
    AdvancedScreenKt.viewMode.setPrimaryText("");
    return p5.j_2.a;
  }
}
