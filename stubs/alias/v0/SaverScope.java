// Alias of androidx.compose.runtime.saveable.SaverScope (invented name v0.SaverScope).
package v0;

import link.Alias;

@Alias("androidx.compose.runtime.saveable.SaverScope")
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
