// Alias of androidx.compose.runtime.Applier (invented name runtime.Applier).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
