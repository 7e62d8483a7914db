/*
 * Block that calls AdvancedScreen.AdvancedContent again with the given composer and ignores its
 * int argument.
 */
package app.advanced;

/**
 * Recompose hook for AdvancedScreen.AdvancedContent.
 */
public final class ContentRecomposeHook extends z5.i_2 implements y5.p_2 {
  public final int $$changed;

  public ContentRecomposeHook(int i) {
    super(2);
    this.$$changed = i;
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    f0.g_2 composer = (f0.g_2) obj;
    ((Number) obj2).intValue();
    // The stored flags are passed with the lowest bit set.
    AdvancedScreen.AdvancedContent(composer, this.$$changed | 1);
    return p5.j_2.a;
  }
}
