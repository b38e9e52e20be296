// Alias of the MutableInteractionSource implementation (minified name v.m_2); built with MutableInteractionSource().
package v;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public class m_2 {
    /** MutableInteractionSource(): the implementation class is not public. */
    @Adapter("adapters.ComposeUi#mutableInteractionSource")
    public m_2() {
        throw null;
    }
}
