// Alias of org.apache.commons.io.FileUtils (minified name xl.b_2).
package xl;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("org.apache.commons.io.FileUtils")
public final class b_2 {
    /** A static read kept only so that FileUtils is initialized; the value is not used. */
    @Adapter("adapters.CommonsIo#initFileUtils")
    public static int a;

    private b_2() {
    }

    @Real("deleteQuietly")
    public static boolean c(java.io.File file) {
        throw null;
    }
}
