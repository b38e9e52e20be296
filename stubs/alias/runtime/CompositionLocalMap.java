// Alias of androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
