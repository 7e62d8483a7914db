/*
 * Content block for an animated-visibility scope that emits a full-width column holding an icon
 * and a text line, both taken from the main_text_slip_tip string. The column node is built inline:
 * a measure policy from the arrangement and alignment, then density, layout direction and view
 * configuration read from composition locals, then node creation or reuse, the property setters
 * and finally the children. The icon's alpha animates between 0 and 0.3 and its vertical offset
 * between 0 and -30, with 500 and 2000 as the first arguments of their specs.
 */
package app.advanced;

import androidx.compose.ui.platform.x1_2;

import app.animation.offset.h6_2;
import app.animation.offset.j2_2;

import com.lorvonex.motortest.R;

import f0.e2_2;
import f0.p1_2;

import s.f1_2;

/**
 * AnimatedVisibility content showing the slip tip icon and text.
 */
public final class AnimatedVisibilityLambda extends z5.i_2 implements y5.q_2 {
  public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

  public AnimatedVisibilityLambda() {
    super(3);
  }

  @Override
  public Object Z(Object obj, Object obj2, Object obj3) {
    n.e_2 visibilityScope = (n.e_2) obj;
    f0.g_2 composer = (f0.g_2) obj2;
    ((Number) obj3).intValue();
    z5.h_2.d(visibilityScope, "$this$AnimatedVisibility");
    q0.f_2 fillWidthModifier = f1_2.f(q0.f_2.a_2.j, 0.0f, 1);
    s.c_2.k_2 verticalArrangement = s.c_2.e;
    q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.n;
    composer.k(-1113030915);
    h1.r_2 measurePolicy = s.k_2.a(verticalArrangement, horizontalAlignment, composer, 0);
    composer.k(1376089394);
    b2.b_2 density = composer.y(androidx.compose.ui.platform.p0_2.e_4);
    b2.j_2 layoutDirection = composer.y(androidx.compose.ui.platform.p0_2.j_3);
    x1_2 viewConfiguration = composer.y(androidx.compose.ui.platform.p0_2.n_3);
    y5.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
    y5.q_2<p1_2<j1.a_2>, f0.g_2, Integer, p5.j_2> materializeBlock = h1.n_2.a(fillWidthModifier);
    // An applier that is not an f0.d_2 leads to the w_2.D() call and a thrown null, so no node is
    // built in that case.
    if (!(composer.z() instanceof f0.d_2)) {
      androidx.compose.ui.platform.w_2.D();
      throw null;
    }
    composer.i();
    // G() selects between creating the node from nodeFactory with B and calling L() instead.
    if (composer.G()) {
      composer.B(nodeFactory);
    } else {
      composer.L();
    }
    composer.t();
    // Measure policy, density and layout direction are written after t() and before the modifier
    // is materialized and the children run.
    e2_2.c(composer, measurePolicy, j1.a_2.a_3.e_4);
    e2_2.c(composer, density, j1.a_2.a_3.d_4);
    e2_2.c(composer, layoutDirection, j1.a_2.a_3.f);
    p1_2 materialized = j1.k_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
    ((m0.b_2) (Object) materializeBlock).Z(materialized, composer, 0);
    composer.k(2058660585);
    composer.k(276693625);
    y0.b_2 painter = d.f_2.Q(R.drawable.ic_details_see_more, composer, 0);
    String contentDescription = androidx.compose.ui.platform.s_2.I(R.string.main_text_slip_tip, composer);
    composer.k(-583849130);
    float alpha = ((Number) ((o.c0_2.a_2) c0.a_2.a(c0.a_2.b(composer), 0.0f, 0.3f,
        d.d_2.m(d.d_2.t(500, 0, null, 6), 2, 0L, 4), composer, 4536)).getValue()).floatValue();
    composer.o();
    q0.f_2 alphaModifier = androidx.compose.ui.platform.w_2.k(q0.f_2.a_2.j, alpha);
    composer.k(1769584450);
    float offsetY = ((Number) ((o.c0_2.a_2) c0.a_2.a(c0.a_2.b(composer), 0.0f, -30.0f,
        d.d_2.m(d.d_2.t(2000, 0, null, 6), 1, 0L, 4), composer, 4536)).getValue()).floatValue();
    composer.o();
    // The alpha modifier comes first, and the offset is added on top of it with 0 on x and offsetY
    // on y.
    j2_2.a(painter, contentDescription, j6.e0_2.g(alphaModifier, 0, offsetY), 0L, composer, 8, 8);
    String text = androidx.compose.ui.platform.s_2.I(R.string.main_text_slip_tip, composer);
    h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
        64, 65534);
    b0.c_2.a(composer);
    return p5.j_2.a;
  }
}
