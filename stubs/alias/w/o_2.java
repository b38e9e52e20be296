// Alias of androidx.compose.foundation.layout.BoxScope (minified name w.o_2).
package w;

import link.Adapter;
import link.Alias;
import link.Real;

/**
 * Declares BoxScope's align under the short name d.
 */
@Alias("androidx.compose.foundation.layout.BoxScope")
public interface o_2 extends androidx.compose.foundation.layout.BoxScope {

    // G8
    @link.Real("align")
    androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
