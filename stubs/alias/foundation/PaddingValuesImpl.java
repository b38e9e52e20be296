// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (invented name foundation.PaddingValuesImpl); Java cannot implement
// PaddingValues' mangled members, so the one caller casts the value to its PaddingValues alias.
package foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
public class PaddingValuesImpl {
    /** PaddingValuesImpl(start, top, end, bottom) in dp (its constructor takes a marker after the Dp values). */
    @Adapter("adapters.ComposeUi#paddingValues")
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
