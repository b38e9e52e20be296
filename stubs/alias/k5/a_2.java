// Holder of a Compose outline (minified name k5.a_2): rememberLazyListState() with both positions defaulted; not a type.
package k5;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    @Adapter("adapters.TextInputs#rememberLazyListState")
    public static x.k0_2 h(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
