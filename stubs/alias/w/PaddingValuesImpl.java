// Alias of androidx.compose.foundation.layout.PaddingValues (invented name w.PaddingValuesImpl, after the class that
// PaddingValues(start, top, end, bottom) makes; the code only hands it on as padding values).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public final class PaddingValuesImpl {
    /** PaddingValues(start, top, end, bottom) in dp. */
    @Adapter("adapters.ComposeValues#paddingValues")
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        throw null;
    }
}
