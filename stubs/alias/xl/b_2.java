// Alias of org.apache.commons.io.FileUtils (minified name xl.b_2).
package xl;

import link.Alias;
import link.Real;

@Alias("org.apache.commons.io.FileUtils")
public final class b_2 {
    /**
     * A static read that R8 kept only to have FileUtils initialized; its value is not used. As a
     * constant it compiles to nothing, and FileUtils is initialized by its first real use.
     */
    public static final int a = 0;

    private b_2() {
    }

    @Real("deleteQuietly")
    public static boolean c(java.io.File file) {
        throw null;
    }
}
