// Alias of androidx.activity.compose.ManagedActivityResultLauncher (invented name activityresult.ManagedActivityResultLauncher).
package activityresult;

import link.Alias;

/**
 * Abstract here; the library's class is final.
 */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class ManagedActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
}
