// Alias of androidx.compose.runtime.Applier (minified name n0.d_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.Applier")
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
