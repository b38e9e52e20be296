// Alias of androidx.compose.foundation.interaction.Interaction (minified name v.j_2).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.Interaction")
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
