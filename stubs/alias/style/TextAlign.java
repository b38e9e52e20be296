// Alias of androidx.compose.ui.text.style.TextAlign (invented name style.TextAlign), the boxed value class.
package style;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign extends k2.h_2 {
    /** TextAlign.box-impl(value). */
    @Adapter("adapters.SharedUiText#textAlign")
    public TextAlign(int value) {
        throw null;
    }
}
