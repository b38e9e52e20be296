// Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (minified name c.i_2).
package c;

import link.Adapter;
import link.Alias;

@Alias("androidx.activity.compose.LocalOnBackPressedDispatcherOwner")
public final class i_2 {
    private i_2() {
    }

    /** current: the owner provided to the composition, else the one of the view's context. */
    @Adapter("adapters.ActivityCompose#backPressedDispatcherOwner")
    public static androidx.activity.z_2 a(n0.i_2 composer) {
        throw null;
    }

    // G6: current, read with the composer under its real name's alias.
    @Adapter("adapters.ActivityCompose#backPressedDispatcherOwner")
    public static androidx.activity.z_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
