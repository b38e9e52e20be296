// Alias of androidx.core.view.WindowInsetsControllerCompat (minified name q3.b1_2); its per-API Impl classes are built
// through the public constructor, which picks the same implementation for the running API level.
package q3;

import android.view.Window;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.core.view.WindowInsetsControllerCompat")
public final class b1_2 {
    private b1_2() {
    }

    /** The controller implementation (used as the controller). */
    @Alias("androidx.core.view.WindowInsetsControllerCompat")
    public static class e_2 {
        protected e_2() {
        }

        @Real("setAppearanceLightNavigationBars")
        public final void a(boolean isLight) {
            throw null;
        }

        @Real("setAppearanceLightStatusBars")
        public final void b(boolean isLight) {
            throw null;
        }
    }

    /** Implementation for API 30 and up. */
    @Alias("androidx.core.view.WindowInsetsControllerCompat")
    public static final class d_2 extends e_2 {
        @Adapter("adapters.AndroidxCoreView#insetsController")
        public d_2(Window window) {
            throw null;
        }
    }

    /** Implementation for API 26 to 29. */
    @Alias("androidx.core.view.WindowInsetsControllerCompat")
    public static final class c_2 extends e_2 {
        @Adapter("adapters.AndroidxCoreView#insetsController")
        public c_2(Window window) {
            throw null;
        }
    }

    /** Implementation below API 26. */
    @Alias("androidx.core.view.WindowInsetsControllerCompat")
    public static final class b_2 extends e_2 {
        @Adapter("adapters.AndroidxCoreView#insetsController")
        public b_2(Window window) {
            throw null;
        }
    }
}
