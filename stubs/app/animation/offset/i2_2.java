// Adapter for the minified app.animation.offset.i2_2: material IconButton (callable from Java).
package app.animation.offset;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i2_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed,
            mask);
    }
}
