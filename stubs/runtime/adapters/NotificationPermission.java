// Adapter standing in for the app's notification permission request composable, which is not in the code: asks for POST_NOTIFICATIONS and hands on the answer.
package adapters;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationPermission {
    private NotificationPermission() {
    }

    /** While request is true, launches the system request once per composition entry; onResult gets the granted flag. */
    @SuppressWarnings("unchecked")
    public static void request(boolean request, Function1<?, ?> onResult, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1402917851);
        ManagedActivityResultLauncher<String, Boolean> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (Function1<? super Boolean, Unit>) onResult, composer, 0);
        EffectsKt.DisposableEffect(request, scope -> {
            if (request) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
            return (DisposableEffectResult) () -> { };
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
