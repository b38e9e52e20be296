// Alias of androidx.compose.foundation.layout.WindowInsetsHolder (invented name w.WindowInsetsHolder): the view's insets
// that WindowInsets.ime and the others read; its getters are read as fields.
package w;

import java.util.WeakHashMap;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class WindowInsetsHolder {
    /** The holders by view (the companion's map, read where current() was inlined). */
    @Real("access$getViewMap$cp()")
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = null;

    @Real("Companion")
    public static final Companion Companion = null;

    /** The insets the software keyboard takes now. */
    @Real("getImeAnimationTarget()")
    public final androidx.compose.foundation.layout.WindowInsets p = null;

    @Real("getIme()")
    public final androidx.compose.foundation.layout.WindowInsets q = null;

    private WindowInsetsHolder() {
    }

    @Alias("androidx.compose.foundation.layout.WindowInsetsHolder$Companion")
    public static final class Companion {
        private Companion() {
        }

        /** current(composer, 0): the holder of the composition's view. */
        @Adapter("adapters.ChatInputInsets#currentHolder")
        public WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            throw null;
        }
    }
}
