// Alias of androidx.core.view.ViewCompat (minified name q3.e0_2); its per-API Impl classes are called through
// ViewCompat's public statics.
package q3;

import android.view.View;

import java.lang.reflect.Field;

import link.Adapter;
import link.Alias;

@Alias("androidx.core.view.ViewCompat")
public final class e0_2 {
    /** sAccessibilityDelegateField (private). */
    @Adapter("adapters.AndroidxCoreView#accessibilityDelegateField")
    public static final Field a = null;

    private e0_2() {
    }

    /** ViewCompat.Api16Impl. */
    @Alias("androidx.core.view.ViewCompat")
    public static final class d_2 {
        private d_2() {
        }

        @link.Real("postInvalidateOnAnimation")
        public static void k(View view) {
            // Throws NullPointerException here, as do the Api21Impl methods; ViewCompat's helpers
            // call the View's methods of the same name.
            throw null;
        }
    }

    /** ViewCompat.Api21Impl. */
    @Alias("androidx.core.view.ViewCompat")
    public static final class i_2 {
        private i_2() {
        }

        @link.Real("setNestedScrollingEnabled")
        public static void t(View view, boolean enabled) {
            throw null;
        }

        @link.Real("stopNestedScroll")
        public static void z(View view) {
            throw null;
        }
    }
}
