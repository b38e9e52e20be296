/*
 * Handles the Flag returned by the crop screen. When the flag matches 1, the value
 * PhotoCropContract uses for an OK result, the stored URI goes to the confirm callback. Whether
 * the flag also matches 2, the original bit, goes along with it, and the show flag is flipped.
 * Otherwise the stored URI is cleared.
 */
package app.crop;

import android.net.Uri;

import app.hero.lifecycle.Flag;

public final class CropToggleHandler extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<Uri> uriState;
    public final vh.p_2<Uri, Boolean, jh.p_2> onConfirm;
    public final n0.v1_2<Boolean> showState;

    public CropToggleHandler(n0.v1_2<Uri> uriState, vh.p_2<? super Uri, ? super Boolean, jh.p_2> onConfirm, n0.v1_2<Boolean> showState) {
        super(1);
        this.uriState = uriState;
        this.onConfirm = (vh.p_2<Uri, Boolean, jh.p_2>) onConfirm;
        this.showState = showState;
    }

    @Override
    public final Object Q(Object obj) {
        invoke(((Flag) obj).value);
        return jh.p_2.a;
    }

    public final void invoke(int flag) {
        if (Flag.matchesFlags(flag, true, new int[]{1})) {
            Uri value = this.uriState.getValue();
            if (value != null) {
                Boolean original = Flag.matchesFlags(flag, true, new int[]{2});
                this.onConfirm.D0(value, original);
            }
            // The show flag is flipped on an OK result even when no URI is stored.
            n0.v1_2<Boolean> showState = this.showState;
            showState.setValue(!showState.getValue().booleanValue());
            return;
        }
        this.uriState.setValue(null);
    }
}
