/*
 * Zero-argument action that reports the stored code and message to onAction, then sets the
 * recovered flag to false, and finally calls onDismiss.
 */
package app.advanced;

/**
 * Action to dismiss dialog and invoke callback.
 */
public final class DismissAndInvokeAction extends z5.i_2 implements y5.a_2 {
  public final y5.p_2<Integer, String, p5.j_2> $onAction;
  public final y5.a_2<p5.j_2> $onDismiss;
  public final f0.q0_2<Boolean> $recoveredState$delegate;
  public final int codeId;
  public final String message;

  public DismissAndInvokeAction(y5.p_2<? super Integer, ? super String, p5.j_2> onAction, int i, String str,
      y5.a_2<p5.j_2> onDismiss, f0.q0_2<Boolean> recoveredState) {
    super(0);
    this.$onAction = (y5.p_2<Integer, String, p5.j_2>) onAction;
    this.codeId = i;
    this.message = str;
    this.$onDismiss = onDismiss;
    this.$recoveredState$delegate = recoveredState;
  }

  @Override
  public final Object s() {
    // onAction runs first, so it still sees the recovered state's earlier value; if it throws, the
    // flag stays unchanged and the dismissal does not run.
    this.$onAction.a0(Integer.valueOf(this.codeId), this.message);
    this.$recoveredState$delegate.setValue(Boolean.FALSE);
    this.$onDismiss.s();
    return p5.j_2.a;
  }
}
