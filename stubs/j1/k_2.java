// Adapter for the minified j1.k_2, an R8 outline ending a node's update block: sets the view
// configuration, enables reusing again and returns the node's SkippableUpdater (f0.p1_2).
package j1;

import androidx.compose.runtime.Composer;

public final class k_2 {
    @SuppressWarnings("rawtypes")
    public static f0.p1_2 a(Composer updater, Object viewConfiguration, y5.p_2 setter, Composer composer) {
        f0.e2_2.c(updater, viewConfiguration, setter);
        composer.enableReusing();
        return new f0.p1_2(composer);
    }
}
