// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (invented name v.MutableInteractionSource).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
