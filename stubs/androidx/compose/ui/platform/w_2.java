// Adapter for the minified merged androidx.compose.ui.platform.w_2: D is invalidApplier, k is
// Modifier.alpha and Q is Modifier.padding(PaddingValues).
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class w_2 {
    public static void D() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static q0.f_2 k(Modifier modifier, float alpha) {
        return new q0.f_2(AlphaKt.alpha(q0.f_2.unwrap(modifier), alpha));
    }

    public static q0.f_2 Q(Modifier modifier, PaddingValues padding) {
        return new q0.f_2(PaddingKt.padding(q0.f_2.unwrap(modifier), padding));
    }
}
