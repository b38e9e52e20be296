// Alias of androidx.compose.runtime.saveable.Saver (invented name v0.Saver).
package v0;

import link.Alias;

@Alias("androidx.compose.runtime.saveable.Saver")
public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
