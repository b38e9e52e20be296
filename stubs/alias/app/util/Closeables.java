// Alias of okhttp3.internal.Util (invented name app.util.Closeables): closing a response body quietly.
package app.util;

import java.io.Closeable;

import link.Alias;
import link.Real;

@Alias("okhttp3.internal.Util")
public final class Closeables {
    @Real("closeQuietly")
    public static void close(Closeable closeable) {
        throw null;
    }

    public static void closeQuietly(Closeable closeable) {
        throw null;
    }
}
