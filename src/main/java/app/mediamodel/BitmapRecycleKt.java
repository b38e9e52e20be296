/*
 * Recycles an Android Bitmap, skipping the call if it is already recycled.
 */
package app.mediamodel;

import android.graphics.Bitmap;

import wh.k_2;

public final class BitmapRecycleKt {
    public static final void recycle(Bitmap bitmap) {
        k_2.g(bitmap, "<this>");
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
