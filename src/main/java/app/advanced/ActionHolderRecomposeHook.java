/*
 * Function of a composer and an int that calls AdvancedScreen.ActionHolder again with the stored
 * click callback; the int argument is read and ignored.
 */
package app.advanced;

/**
 * Recompose hook for AdvancedScreen.ActionHolder.
 */
public final class ActionHolderRecomposeHook extends z5.i_2 implements y5.p_2 {
  public final int $$changed;
  public final y5.a_2<p5.j_2> $onClick;

  public ActionHolderRecomposeHook(y5.a_2<p5.j_2> onClick, int i) {
    super(2);
    this.$onClick = onClick;
    this.$$changed = i;
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    f0.g_2 composer = (f0.g_2) obj;
    ((Number) obj2).intValue();
    // The stored flags are passed on with their lowest bit always set.
    AdvancedScreen.ActionHolder(this.$onClick, composer, this.$$changed | 1);
    return p5.j_2.a;
  }
}
