// Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name activity.LocalBackDispatcherOwner).
package activity;

import link.Adapter;
import link.Alias;

@Alias("androidx.activity.compose.LocalOnBackPressedDispatcherOwner")
public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    /** current: the owner provided to the composition, else the one of the view's context (called on the object). */
    @Adapter("adapters.ActivityCompose#backPressedDispatcherOwner")
    public static androidx.activity.OnBackPressedDispatcherOwner getCurrent(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
