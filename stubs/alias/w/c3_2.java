// Alias of androidx.compose.foundation.layout.WindowInsetsHolder (minified name w.c3_2; w.WindowInsetsHolder names it
// too): the view's insets, its getters read as fields.
package w;

import java.util.WeakHashMap;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class c3_2 {
    /** The holders by view (the companion's map, read where current() was inlined). */
    @Real("access$getViewMap$cp()")
    public static final WeakHashMap<android.view.View, c3_2> u = null;

    @Real("Companion")
    public static final Companion a_2 = null;

    /** The status bars' insets. */
    @Real("getStatusBars()")
    public final v2_2 f = null;

    private c3_2() {
    }

    @Alias("androidx.compose.foundation.layout.WindowInsetsHolder$Companion")
    public static final class Companion {
        private Companion() {
        }

        /** current(composer, 0): the holder of the composition's view. */
        @Adapter("adapters.ChatInputInsets#currentHolder")
        public c3_2 c(androidx.compose.runtime.Composer composer) {
            throw null;
        }
    }
}
