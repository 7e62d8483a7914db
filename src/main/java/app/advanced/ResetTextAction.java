package app.advanced;

/**
 * Action to reset text field to empty string.
 */
public final class ResetTextAction extends z5.i_2 implements y5.a_2 {
  /**
   * This action writes "" rather than null into the state.
   */
  public final f0.q0_2<String> $textState$delegate;

  public ResetTextAction(f0.q0_2<String> q0) {
    super(0);
    this.$textState$delegate = q0;
  }

  @Override
  public final Object s() {
    this.$textState$delegate.setValue("");
    return p5.j_2.a;
  }
}
