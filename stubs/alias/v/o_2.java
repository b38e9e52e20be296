// Alias of androidx.compose.foundation.interaction.PressInteraction.Release (minified name v.o_2): a press that ended in a click.
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.PressInteraction$Release")
public final class o_2 implements androidx.compose.foundation.interaction.Interaction {
    private o_2() {
    }
}
