/*
 * Writer function that compresses the held bitmap as JPEG at quality 90 into the stream it is
 * given. It returns the result of compress as a Boolean, which matches the writer that saveImage
 * expects.
 */
package app.hero.lifecycle;

import android.graphics.Bitmap;

import java.io.OutputStream;

public final class BitmapJpegWriter extends wh.l_2 implements vh.l_2 {
    public final Bitmap bitmap;

    public BitmapJpegWriter(Bitmap bitmap) {
        super(1);
        this.bitmap = bitmap;
    }

    @Override
    public final Object Q(Object obj) {
        OutputStream outputStream = (OutputStream) obj;
        return Boolean.valueOf(this.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream));
    }
}
