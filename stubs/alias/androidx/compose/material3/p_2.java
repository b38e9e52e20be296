// Holder of a material3 outline (minified name p_2): a content color provided to a CompositionLocal; not a type.
package androidx.compose.material3;

import link.Adapter;

public final class p_2 {
    private p_2() {
    }

    /** local provides Color(color) (as LocalContentColor provides color). */
    @Adapter("adapters.ComposeShell#providesColor")
    public static n0.l2_2 b(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        throw null;
    }
}
