// Adapter for the minified androidx.compose.ui.platform.s_2: I is stringResource(id), whose
// $changed R8 dropped.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class s_2 {
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
