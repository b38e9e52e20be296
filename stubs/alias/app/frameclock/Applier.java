// Alias of androidx.compose.runtime.Applier (invented name app.frameclock.Applier).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
