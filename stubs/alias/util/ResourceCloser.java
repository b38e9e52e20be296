// Alias of kotlin.io.FilesKt (invented name util.ResourceCloser).
package util;

import link.Alias;

@Alias("kotlin.io.FilesKt")
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static byte[] readBytes(java.io.File file) {
        throw null;
    }
}
