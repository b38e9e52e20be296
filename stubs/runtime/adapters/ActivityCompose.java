// Adapters for activity-compose members the minified code names in another form.
package adapters;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class ActivityCompose {
    private ActivityCompose() {
    }

    /** LocalOnBackPressedDispatcherOwner.current (read through the object's INSTANCE). */
    public static OnBackPressedDispatcherOwner backPressedDispatcherOwner(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }
}
