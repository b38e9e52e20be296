// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (minified name v.l_2).
package v;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    // G3: the interactions flow (the person-ID field's presses).
    @Real("getInteractions")
    default kotlinx.coroutines.flow.Flow b() {
        throw null;
    }
}
