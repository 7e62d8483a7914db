/*
 * Content block that takes padding values, lays out a box padded by them with AddCodePanel inside,
 * and then checks the weight state. The box node is built inline: measure policy, composition
 * locals, node creation or reuse, property setters, the materialized modifier and then the
 * children. The stored changed flags supply AddCodePanel's flags, and onDirect runs after the box
 * is closed whenever the weight state reads 1.
 */
package app.advanced;

import androidx.compose.ui.platform.x1_2;

import app.animation.offset.h5_2;

import f0.e2_2;
import f0.p1_2;

/**
 * Lays out the panel in a padded box and calls the direct callback when the state's current value is 1.
 */
public final class ViewModeLayoutLambda extends z5.i_2 implements y5.q_2 {
  public final int $$changed;
  public final y5.a_2<Boolean> $addCodeVisibility;
  public final y5.a_2<p5.j_2> $onDirect;
  public final h5_2<Integer> $weightState;

  public ViewModeLayoutLambda(h5_2<Integer> weightState, y5.a_2<p5.j_2> onDirect, y5.a_2<Boolean> addCodeVisibility, int i) {
    super(3);
    this.$weightState = weightState;
    this.$onDirect = onDirect;
    this.$addCodeVisibility = addCodeVisibility;
    this.$$changed = i;
  }

  @Override
  public Object Z(Object scope, Object composer, Object intBits) {
    s.u0_2 paddingValues = (s.u0_2) scope;
    f0.g_2 composerInstance = (f0.g_2) composer;
    int bits = ((Number) intBits).intValue();
    z5.h_2.d(paddingValues, "it");
    // When bits 1 to 3 are clear, composer.A decides the padding's change bits, 4 if it changed
    // and 2 if not; skipping then needs (bits & 91) == 18 and j() true, so bits 16 with no change
    // give 18 and skip, while a change gives 20 and the body runs.
    if (((((bits & 14) == 0 ? bits | (composerInstance.A(paddingValues) ? 4 : 2) : bits) & 91) ^ 18) == 0 && composerInstance.j()) {
      composerInstance.h();
    } else {
      q0.f_2 modifier = androidx.compose.ui.platform.w_2.Q(q0.f_2.a_2.j, paddingValues);
      y5.a_2<Boolean> visibility = this.$addCodeVisibility;
      int changedFlags = this.$$changed;
      composerInstance.k(-1990474327);
      h1.r_2 measurePolicy = s.e_2.d(q0.a_2.a_3.b, false, composerInstance, 0);
      composerInstance.k(1376089394);
      b2.b_2 density = composerInstance.y(androidx.compose.ui.platform.p0_2.e_4);
      b2.j_2 layoutDirection = composerInstance.y(androidx.compose.ui.platform.p0_2.j_3);
      x1_2 viewConfiguration = composerInstance.y(androidx.compose.ui.platform.p0_2.n_3);
      y5.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
      y5.q_2<p1_2<j1.a_2>, f0.g_2, Integer, p5.j_2> materializeBlock = h1.n_2.a(modifier);
      if (!(composerInstance.z() instanceof f0.d_2)) {
        androidx.compose.ui.platform.w_2.D();
        throw null;
      }
      composerInstance.i();
      if (composerInstance.G()) {
        composerInstance.B(nodeFactory);
      } else {
        composerInstance.L();
      }
      composerInstance.t();
      e2_2.c(composerInstance, measurePolicy, j1.a_2.a_3.e_4);
      e2_2.c(composerInstance, density, j1.a_2.a_3.d_4);
      e2_2.c(composerInstance, layoutDirection, j1.a_2.a_3.f);
      p1_2 materialized = j1.k_2.a(composerInstance, viewConfiguration, j1.a_2.a_3.g, composerInstance);
      ((m0.b_2) (Object) materializeBlock).Z(materialized, composerInstance, 0);
      composerInstance.k(2058660585);
      composerInstance.k(-1253629305);
      // (changed >> 3) & 14 moves bits 4 to 6 of the stored flags down to bits 1 to 3 for the
      // visibility argument, so 112 becomes 14.
      AdvancedWidgets.AddCodePanel(visibility, composerInstance, (changedFlags >> 3) & 14);
      composerInstance.o();
      composerInstance.o();
      composerInstance.p();
      composerInstance.o();
      composerInstance.o();
      // The weight state is read through d() after the box is complete; only a value of 1 calls
      // onDirect, and this happens each time this body runs.
      if (((Number) this.$weightState.d()).intValue() == 1) {
        this.$onDirect.s();
      }
    }
    return p5.j_2.a;
  }
}
