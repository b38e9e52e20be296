/*
 * Handles the boolean outcome of a camera capture. On true it forwards the URI held in the shared
 * state to the crop result handler, with FALSE as the first argument. On false it clears that
 * state, so no stale URI is left behind.
 */
package app.crop;

import android.net.Uri;

public final class CameraResultHandler extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<Boolean, Uri, jh.p_2> $callback;
    public final n0.v1_2<Uri> $uriState;

    public CameraResultHandler(n0.v1_2<Uri> mutableState, CropResultHandler cropResultHandler) {
        super(1);
        this.$uriState = mutableState;
        this.$callback = cropResultHandler;
    }

    @Override
    public final Object Q(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return jh.p_2.a;
    }

    public final void invoke(boolean z) {
        if (z) {
            Uri value = this.$uriState.getValue();
            // A true result with no stored URI forwards nothing.
            if (value != null) {
                this.$callback.D0(Boolean.FALSE, value);
            }
        } else {
            this.$uriState.setValue(null);
        }
    }
}
