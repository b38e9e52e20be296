// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (minified name w.d2_2).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
public class d2_2 implements c2_2 {
    /** PaddingValues(start, top, end, bottom) in dp. */
    @Adapter("adapters.ComposeUi#paddingValues")
    public d2_2(float start, float top, float end, float bottom) {
        throw null;
    }
}
