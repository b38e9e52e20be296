// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (minified name v.l_2).
package v;

import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
