// Adapters for kotlin.io file functions the minified code calls with constant arguments removed.
package adapters;

import java.io.File;

import kotlin.io.FilesKt;

public final class KotlinIo {
    private KotlinIo() {
    }

    /** copyTo(target, overwrite, bufferSize) with a defaults mask (bit 1: overwrite = false, bit 2: default buffer size). */
    public static File copyTo(File file, File target, int mask) {
        return FilesKt.copyTo$default(file, target, false, 0, mask, null);
    }

    /** copyTo(target, overwrite = true) with the default buffer size. */
    public static File copyToOverwriting(File file, File target) {
        return FilesKt.copyTo$default(file, target, true, 0, 4, null);
    }
}
