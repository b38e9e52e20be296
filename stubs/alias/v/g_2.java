// Alias of androidx.compose.foundation.interaction.HoverInteraction.Enter (minified name v.g_2).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public final class g_2 implements j_2 {
    private g_2() {
    }
}
