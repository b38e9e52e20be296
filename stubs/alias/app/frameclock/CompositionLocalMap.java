// Alias of androidx.compose.runtime.CompositionLocalMap (invented name app.frameclock.CompositionLocalMap).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
