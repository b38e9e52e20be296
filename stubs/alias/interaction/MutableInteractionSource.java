// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.MutableInteractionSource).
package interaction;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
