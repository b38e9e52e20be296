// Alias of androidx.compose.runtime.CompositionLocalMap (minified name n0.g2_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface g2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
