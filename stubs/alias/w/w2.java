// Holder (minified name w2 in package w) of the factory that composed() runs for imePadding(); no real class.
package w;

import kotlin.jvm.functions.Function3;

import link.Adapter;

public final class w2 {
    /** The singleton factory of Modifier.imePadding() (inlined windowInsetsPadding), read as a field. */
    @Adapter("adapters.AlbumDetail#imePaddingFactory")
    public static final Function3 b = null;

    private w2() {
    }
}
