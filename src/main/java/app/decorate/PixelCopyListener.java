/*
 * Completion callback for the blur capture's PixelCopy request. On result 0 (PixelCopy.SUCCESS)
 * the bitmap goes into the shared state; otherwise it is recycled so a failed copy is not kept.
 */
package app.decorate;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.mediamodel.BitmapRecycleKt;

import app.frameclock.i2_2;
import app.frameclock.v1_2;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final i2_2 state;
    public final Bitmap bitmap;

    public PixelCopyListener(i2_2 state, Bitmap bitmap) {
        this.state = state;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        v1_2 outState = this.state;
        Bitmap bitmap = this.bitmap;
        if (i == 0) {
            outState.setValue(bitmap);
        } else {
            BitmapRecycleKt.recycle(bitmap);
        }
    }
}
