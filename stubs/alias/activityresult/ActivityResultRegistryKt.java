// Alias of androidx.activity.compose.ActivityResultRegistryKt (invented name activityresult.ActivityResultRegistryKt).
package activityresult;

import link.Alias;

@Alias("androidx.activity.compose.ActivityResultRegistryKt")
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        // Throws NullPointerException here; the library returns a remembered, registered launcher.
        throw null;
    }
}
