// Alias of org.apache.commons.io.IOUtils (minified name xl.d_2).
package xl;

import link.Alias;
import link.Real;

@Alias("org.apache.commons.io.IOUtils")
public final class d_2 {
    private d_2() {
    }

    @Real("closeQuietly(Ljava/io/Closeable;)V")
    public static void a(java.io.Closeable closeable) {
        // Throws; Commons IO swallows IOException.
        throw null;
    }
}
