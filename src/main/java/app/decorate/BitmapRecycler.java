/*
 * Disposal callback handed out by LiveBottomSheetBlurBackground. Its a() reads the shared bitmap
 * state and recycles the captured bitmap if one is present. A null value, as before any copy has
 * finished, is skipped.
 */
package app.decorate;

import android.graphics.Bitmap;

import app.mediamodel.BitmapRecycleKt;

import app.frameclock.u0_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

public final class BitmapRecycler implements u0_2 {
    public final v3_2 bitmapState;

    public BitmapRecycler(v3_2 bitmapState) {
        this.bitmapState = bitmapState;
    }

    @Override
    public final void a() {
        w3_2 local = BlurBackgroundKt.LocalLiveBlurBackground;
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            BitmapRecycleKt.recycle(bitmap);
        }
    }
}
