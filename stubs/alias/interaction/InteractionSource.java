// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionSource).
package interaction;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
