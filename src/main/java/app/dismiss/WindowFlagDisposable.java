/*
 * Disposable whose a() calls callback.b with the flag fixed at construction;
 * DisposableEffectFactory creates a new one on each Q call.
 */
package app.dismiss;

public final class WindowFlagDisposable implements n0.u0_2 {
        public final qa.b_2 $callback;
        public final boolean $flag;

        public WindowFlagDisposable(qa.b_2 handler, boolean dismissOnBackPress) {
            this.$callback = handler;
            this.$flag = dismissOnBackPress;
        }

        @Override
        public final void a() {
            this.$callback.b(this.$flag);
        }
    }
