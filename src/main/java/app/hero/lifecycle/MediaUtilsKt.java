/*
 * Android helpers used across the app. It launches coroutines bound to a lifecycle owner, inserts
 * images into the media store, reads content URIs into memory, detaches views and parses numbers
 * leniently. saveImage depends on the StoragePaths picture directories being assigned first. It
 * takes a writer function, such as BitmapJpegWriter or PictureFileWriter, which fills the new
 * entry's output stream and reports success.
 */
package app.hero.lifecycle;

import a6.n_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import b1.y_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import kh.o_2;

import lk.m_2;

import nk.y1_2;

import vh.p_2;

public final class MediaUtilsKt {
    public static final y1_2 launchWithContext(LifecycleOwner lifecycleOwner, kotlin.coroutines.CoroutineContext coroutineContext, int start, kotlin.jvm.functions.Function2 block) {
        // The owner is turned into a scope by d2.a_2.k, and the block is launched there with the
        // given context and start value.
        return y_2.Y(d2.a_2.k(lifecycleOwner), coroutineContext, start, block);
    }

    // Inserts an image entry into the media store, lets the writer fill it and returns the public path on success.
    public static final String saveImage(ContentResolver contentResolver, String name, long length, vh.l_2<? super OutputStream, Boolean> writer) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", name);
            // A size of zero or less is left out of the values rather than stored.
            if (length > 0) {
                contentValues.put("_size", Long.valueOf(length));
            }
            // date_added is stored in seconds, not milliseconds.
            contentValues.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
            // API 29 and later uses a relative_path; older versions store an absolute _data path,
            // which is directoryPictures joined with the name.
            if (Build.VERSION.SDK_INT >= 29) {
                String str = StoragePaths.directoryPicturesRelative;
                // Whatever is thrown here is caught by the outer catch, so an unset directory
                // makes the method return null.
                if (str == null) {
                    wh.k_2.n("directoryPicturesRelative");
                    throw null;
                }
                contentValues.put("relative_path", str);
            } else {
                String[] strArr2 = {name};
                String str2 = StoragePaths.directoryPictures;
                if (str2 == null) {
                    wh.k_2.n("directoryPictures");
                    throw null;
                }
                String str3 = File.separator;
                contentValues.put("_data", str2.concat(o_2.E1(strArr2, str3, null, null, null, 62)));
            }
            Uri contentUri;
            if (Build.VERSION.SDK_INT >= 29) {
                contentUri = MediaStore.Images.Media.getContentUri("external_primary");
            } else {
                String str4 = StoragePaths.directoryPictures;
                if (str4 == null) {
                    wh.k_2.n("directoryPictures");
                    throw null;
                }
                // Before API 29 the pictures directory is created before the insert, because the
                // stored path points into it.
                StoragePaths.ensureDirectory(new File(str4));
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            // A null result from insert or openOutputStream ends the method with null.
            Uri insert = contentResolver.insert(contentUri, contentValues);
            if (insert == null) {
                return null;
            }
            OutputStream outputStream = contentResolver.openOutputStream(insert);
            if (outputStream == null) {
                return null;
            }
            String path;
            try {
                // Only a true result from the writer yields a path. A single name is joined with
                // no separator, so directoryPictures must end with one. For example,
                // "/storage/emulated/0/Pictures/" plus "a.jpg" becomes "/sdcard/Pictures/a.jpg"
                // after m_2.a1 replaces the prefix.
                if (writer.Q(outputStream).booleanValue()) {
                    String[] strArr3 = {name};
                    String str5 = StoragePaths.directoryPictures;
                    if (str5 == null) {
                        wh.k_2.n("directoryPictures");
                        throw null;
                    }
                    String str6 = File.separator;
                    path = m_2.a1(str5.concat(o_2.E1(strArr3, str6, null, null, null, 62)), "storage/emulated/0", "sdcard", false);
                } else {
                    path = null;
                }
            } catch (Throwable th) {
                // n_2.l runs on both exits, with the pending throwable or null. A writer exception
                // still reaches the outer catch, which returns null.
                try {
                    throw th;
                } finally {
                    n_2.l(outputStream, th);
                }
            }
            n_2.l(outputStream, null);
            return path;
        } catch (Exception e) {
            cm.a_2.a.d(e, "runOrNull runOrNull");
            return null;
        }
    }

    public static final void removeFromParent(View view) {
        ViewGroup parent;
        ViewParent parent2 = view.getParent();
        // A view whose parent is missing or is not a ViewGroup is left where it is.
        if (parent2 instanceof ViewGroup) {
            parent = (ViewGroup) parent2;
        } else {
            parent = null;
        }
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public static final byte[] readBytes(ContentResolver contentResolver, Uri uri) {
        try {
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // The buffer starts at available() bytes, with a floor of 8192.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                wb.a_2.m(openInputStream, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    n_2.l(openInputStream, th);
                }
            }
            n_2.l(openInputStream, null);
            return byteArray;
        } catch (Exception e) {
            // Any failure while opening or copying returns null instead of a partial array.
            cm.a_2.a.d(e, "Uri.readBytes");
            return null;
        }
    }

    public static final int parseIntOr(int i, String str) {
        Integer T0 = lk.l_2.T0(str);
        // When lk.l_2.T0 gives null, the fallback is returned; for example, parseIntOr(5, "x")
        // gives 5.
        return T0 != null ? T0.intValue() : i;
    }

    public static final int parseIntOrZero(String str) {
        return parseIntOr(0, str);
    }

    public static final long parseLongOrZero(String str) {
        Long U0 = lk.l_2.U0(str);
        if (U0 != null) {
            return U0.longValue();
        }
        return 0L;
    }

    // Remainder with the sign of the divisor; a zero divisor returns the dividend unchanged.
    public static final int floorMod(int i, int i2) {
        if (i2 != 0) {
            // Trace for floorMod(-7, 3): i3 is -2 and -6 is not -7, so the signs differ and -3 is
            // used; -7 - (-9) = 2. For floorMod(7, -3): i3 is -2, then -3 is used, giving 7 - 9 =
            // -2.
            int i3 = i / i2;
            i -= ((i ^ i2) < 0 && i3 * i2 != i ? i3 - 1 : i3) * i2;
        }
        return i;
    }

    // Bit 1 of the mask replaces the context with the empty context, bit 2 selects the start mode.
    public static void launchWithDefaults(LifecycleOwner lifecycleOwner, tk.b_2 dispatcher, p_2 block, int mask) {
        // Example: a mask of 3 uses nh.g_2.a and start 1; a mask of 0 uses the given dispatcher
        // and start 0.
        launchWithContext(lifecycleOwner, (mask & 1) != 0 ? nh.g_2.a : dispatcher, (mask & 2) != 0 ? 1 : 0, block);
    }
}
