// Adapters for kotlin.io file functions the minified code calls with constant arguments removed.
package adapters;

import java.io.File;

import kotlin.io.FilesKt;

public final class KotlinIo {
    /** kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE. */
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;

    private KotlinIo() {
    }

    /** copyTo(target, overwrite, bufferSize) with a defaults mask (bit 1: overwrite = false, bit 2: default buffer size). */
    public static File copyTo(File file, File target, int mask) {
        return FilesKt.copyTo(file, target, false, DEFAULT_BUFFER_SIZE);
    }

    /** copyTo(target, overwrite = true) with the default buffer size. */
    public static File copyToOverwriting(File file, File target) {
        return FilesKt.copyTo(file, target, true, DEFAULT_BUFFER_SIZE);
    }
}
