/*
 * Writes a bitmap to a content URI as JPEG, decodes a downsampled bitmap from a URI, and maps an
 * orientation value to degrees. saveBitmap opens one output stream. decodeSampledBitmap opens the
 * same URI twice: the first stream yields only the image bounds, which set the sample size, and
 * the second is decoded for pixels. Each stream it opens is handed to a6.n_2.l together with the
 * throwable in flight, or null on success. Any failure in decoding leaves through sneakyThrow
 * unchanged.
 */
package app.crop;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

import wh.Intrinsics;

public final class BitmapIo {
    /**
     * When openOutputStream returns null the method returns without writing or throwing. A false
     * result from compress also ends the call without an error. An exception from compress is
     * rethrown after the stream goes to a6.n_2.l with that exception.
     */
    public static final void saveBitmap(ContentResolver contentResolver, Bitmap bitmap, int quality, Uri uri) throws FileNotFoundException {
        Intrinsics.g(contentResolver, "<this>");
        OutputStream stream = contentResolver.openOutputStream(uri);
        if (stream != null) {
            Boolean compressed;
            try {
                // quality is passed straight to Bitmap.compress, which expects a value from 0 to
                // 100.
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                    compressed = Boolean.TRUE;
                } else {
                    compressed = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    a6.n_2.l(stream, e);
                }
            }
            a6.n_2.l(stream, null);
            if (compressed != null) {
                compressed.booleanValue();
                return;
            }
        }
    }

    /**
     * maxSize is a packed long: its upper 32 bits give the first limit and l2.j_2.b(maxSize) gives
     * the second. Returns null if either openInputStream call returns null.
     */
    public static final Bitmap decodeSampledBitmap(ContentResolver $this$decodeBitmap, Uri uri, long maxSize) throws FileNotFoundException {
        try {
            Intrinsics.g($this$decodeBitmap, "$this$decodeBitmap");
            InputStream stream = $this$decodeBitmap.openInputStream(uri);
            Bitmap bitmap = null;
            if (stream != null) {
                l1: {
                    Throwable e;
                    l2: {
                        BitmapFactory.Options options;
                        InputStream stream1;
                        try {
                            // First pass reads only the bounds to pick the sample size
                            options = new BitmapFactory.Options();
                            // With inJustDecodeBounds set, decodeStream fills only outWidth and
                            // outHeight and allocates no pixels.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeStream(stream, null, options);
                            // The bounds and both limits go to androidx.activity.b0_2.y, and its
                            // result becomes inSampleSize; for example, a value of 2 decodes a
                            // 4000x3000 image at 2000x1500.
                            options.inSampleSize = androidx.activity.b0_2.y(options.outWidth, options.outHeight,
                                    (int) (maxSize >> 32), l2.j_2.b(maxSize), 2);
                            options.inJustDecodeBounds = false;
                            // A second stream is opened because the bounds pass has already
                            // consumed the first one.
                            stream1 = $this$decodeBitmap.openInputStream(uri);
                            // If the reopen fails the method returns null, but the first stream is
                            // still handed off before returning.
                            if (stream1 == null) {
                                bitmap = null;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            bitmap = BitmapFactory.decodeStream(stream1, null, options);
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } catch (Throwable e2) {
                                try {
                                    // A decode failure hands stream1 off with the error, then
                                    // falls to the outer handler, which does the same for the
                                    // first stream.
                                    a6.n_2.l(stream1, e1);
                                    throw e2;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                            }
                        }
                        try {
                            a6.n_2.l(stream1, null);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    try {
                        throw e;
                    } finally {
                        a6.n_2.l(stream, e);
                    }
                }
                a6.n_2.l(stream, null);
            }
            return bitmap;
        } catch (Throwable thrown) {
            // Rethrows FileNotFoundException and any other throwable as-is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Maps the EXIF orientation tag to a rotation in degrees
    public static final float readRotation(InputStream inputStream) {
        int c = new f4.a_2(inputStream).c();
        cm.a_2.a.g(androidx.compose.material3.r_2.g("orientation ", c));
        // Example: c = 6 yields 90 degrees. The values 3 and 8 yield 180 and 270, and any other
        // value yields 0.
        return c != 3 ? c != 6 ? c != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
    }

    /**
     * The cast to the erased type T throws the original throwable while the compiler sees no
     * checked exception. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
