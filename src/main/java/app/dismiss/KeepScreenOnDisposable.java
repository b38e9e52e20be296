/*
 * Disposal half of KeepScreenOn: a() clears flag 128 on the window found when the effect started,
 * and does nothing when no window was found.
 */
package app.dismiss;

import android.view.Window;

public final class KeepScreenOnDisposable implements n0.u0_2 {
        public final Window $window;

        public KeepScreenOnDisposable(Window $window) {
            this.$window = $window;
        }

        @Override
        public final void a() {
            Window resolvedWindow = this.$window;
            if (resolvedWindow != null) {
                // 128 == WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                resolvedWindow.clearFlags(128);
            }
        }
    }
