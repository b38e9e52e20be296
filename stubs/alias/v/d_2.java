// Alias of androidx.compose.foundation.interaction.FocusInteraction.Focus (minified name v.d_2).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public final class d_2 implements j_2 {
    private d_2() {
    }
}
