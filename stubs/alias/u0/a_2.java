// Alias of androidx.compose.runtime.internal.ComposableLambda (minified name u0.a_2).
package u0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed), the modifier materializer's call on the new node. */
    @Adapter("adapters.ComposeLayout#invokeLambda3")
    default Object N(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
