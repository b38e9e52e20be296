// Holder (minified name q_2 in package app.text.field) of the lazy grid's item$default outline; no real class.
package app.text.field;

import link.Adapter;

public final class q_2 {
    private q_2() {
    }

    /** LazyGridScope.item(key, span, contentType, content) with the key and content type left out and its defaults
     *  mask (bit 2: no span). */
    @Adapter("adapters.AlbumGrid#gridItem")
    public static void a(androidx.compose.foundation.lazy.grid.LazyGridScope scope, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function3 content, int mask) {
        throw null;
    }
}
