// Alias of androidx.compose.runtime.saveable.Saver (minified name v0.p_2).
package v0;

import link.Alias;

@Alias("androidx.compose.runtime.saveable.Saver")
public interface p_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
