// Alias of the MutableInteractionSource implementation (invented name interaction.MutableInteractionSourceImpl); built with MutableInteractionSource().
package interaction;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public class MutableInteractionSourceImpl {
    /** MutableInteractionSource(): the implementation class is not public. */
    @Adapter("adapters.ComposeUi#mutableInteractionSource")
    public MutableInteractionSourceImpl() {
        throw null;
    }
}
