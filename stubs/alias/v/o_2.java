// Alias of androidx.compose.foundation.interaction.PressInteraction.Press (minified name v.o_2): a press in progress
// (the elevation it selects is the pressed one).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class o_2 implements j_2 {
    private o_2() {
    }
}
