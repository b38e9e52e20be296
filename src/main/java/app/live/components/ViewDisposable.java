/*
 * Disposal calls b() on the captured y3_2 handle; a null handle makes disposal a no-op.
 */
package app.live.components;

public final class ViewDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.ui.platform.y3_2 $handle;

    public ViewDisposable(androidx.compose.ui.platform.y3_2 handle) {
        this.$handle = handle;
    }

    @Override
    public final void dispose() {
        androidx.compose.ui.platform.y3_2 handle = this.$handle;
        if (handle != null) {
            handle.b();
        }
    }
}
