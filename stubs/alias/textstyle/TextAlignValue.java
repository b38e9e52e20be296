// Alias of androidx.compose.ui.text.style.TextAlign (invented name textstyle.TextAlignValue), the boxed value class.
package textstyle;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public final class TextAlignValue extends k2.h_2 {
    /** TextAlign.box-impl(value). */
    @Adapter("adapters.SharedUiText#textAlign")
    public TextAlignValue(int value) {
        throw null;
    }
}
