// Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name app.activity.LocalBackDispatcherOwner).
package app.activity;

import link.Adapter;
import link.Alias;

@Alias("androidx.activity.compose.LocalOnBackPressedDispatcherOwner")
public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    /** LocalOnBackPressedDispatcherOwner.current (the object is read through a null receiver). */
    @Adapter("adapters.ChatTextFields#backDispatcherOwner")
    public final androidx.activity.z_2 current(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
