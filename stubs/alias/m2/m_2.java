// Holder of an outline (minified name m_2 in package m2): AndroidView(factory, modifier, update) with its arguments reordered; no real class.
package m2;

import kotlin.jvm.functions.Function1;

import link.Adapter;

public final class m_2 {
    private m_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    @Adapter("adapters.LiveAdapters#androidView")
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Function1 factory, Function1 update) {
        throw null;
    }
}
