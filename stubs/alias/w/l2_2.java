// Alias of androidx.compose.foundation.layout.RowScope (minified name w.l2_2).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface l2_2 extends androidx.compose.foundation.layout.RowScope {
}
