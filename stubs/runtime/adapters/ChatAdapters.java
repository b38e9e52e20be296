// Adapters for the chat area's outlines and library calls that have no real member of their own.
package adapters;

import androidx.exifinterface.media.ExifInterface;

public final class ChatAdapters {
    private ChatAdapters() {
    }

    public static String concatAround(String before, int value, String after) {
        return before + value + after;
    }

    public static int exifOrientation(ExifInterface exif) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    public static int inSampleSize(int width, int height, int reqWidth, int reqHeight, int mask) {
        int sampleSize = 1;
        while (width / (sampleSize * 2) >= reqWidth && height / (sampleSize * 2) >= reqHeight && reqWidth > 0 && reqHeight > 0) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** SnackbarDuration's name for an unboxed value (ordinal + 1). */
    public static String snackbarDurationName(int duration) {
        return androidx.compose.material3.SnackbarDuration.values()[duration - 1].name();
    }

    /** hashCode of an enum value unboxed by the minifier: the unboxed value itself. */
    public static int unboxedHashCode(int value) {
        return value;
    }

    /** TextDecoration.None. */
    public static androidx.compose.ui.text.style.TextDecoration textDecorationNone() {
        return androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    }

    /** getOrNull(list, index), with the index first. */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
