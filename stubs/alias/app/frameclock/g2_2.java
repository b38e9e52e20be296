// Alias of androidx.compose.runtime.CompositionLocalMap (minified name g2_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface g2_2 extends n0.g2_2, CompositionLocalMap {
}
