/*
 * Zero-argument action that sets the shared AdvancedScreenKt.viewMode visible; calling it again
 * leaves it visible.
 */
package app.advanced;

/**
 * Action to set the view model visible.
 */
public final class ShowViewModeAction extends z5.i_2 implements y5.a_2 {
  public static final ShowViewModeAction INSTANCE = new ShowViewModeAction();

  public ShowViewModeAction() {
    super(0);
  }

  @Override
  public final Object s() {
    AdvancedScreenKt.viewMode.setVisible(true);
    return p5.j_2.a;
  }
}
