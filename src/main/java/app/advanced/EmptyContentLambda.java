/*
 * Block that emits AdvancedWidgets.DefaultContent with zero flags unless the composer allows
 * skipping.
 */
package app.advanced;

/**
 * Content lambda showing AdvancedWidgets.DefaultContent.
 */
public final class EmptyContentLambda extends z5.i_2 implements y5.p_2 {
  public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

  public EmptyContentLambda() {
    super(2);
  }

  @Override
  public Object a0(Object obj, Object obj2) {
    f0.g_2 composer = (f0.g_2) obj;
    // Skipping needs (flags & 11) == 2 and j() true, so flags of 0 always emit the content.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
      composer.h();
    } else {
      AdvancedWidgets.DefaultContent(composer, 0);
    }
    return p5.j_2.a;
  }
}
