// Alias of androidx.compose.ui.semantics.Role (minified name x1.i_2), the boxed value class.
package x1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.semantics.Role")
public class i_2 {
    protected i_2() {
    }

    /** Role.box-impl(value): the boxed role. */
    @Adapter("adapters.ComposeLayout#role")
    public i_2(int value) {
    }
}
