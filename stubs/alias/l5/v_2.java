// Alias of coil.compose.SubcomposeAsyncImageScope (minified name l5.v_2).
package l5;

import link.Alias;

@Alias("coil.compose.SubcomposeAsyncImageScope")
public interface v_2 extends coil.compose.SubcomposeAsyncImageScope {
}
