// Holder of the lazy list state outline (minified name k5.a_2); not a type.
package k5;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    /** rememberLazyListState() at index 0, offset 0. */
    @Adapter("adapters.TextInputs#rememberLazyListState")
    public static x.k0_2 h(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
