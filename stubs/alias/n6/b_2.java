// Holder of minified kotlin.io file helpers (n6.b_2, merged FilesKt parts); not a type.
package n6;

import java.io.File;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    /** shadow.copyTo(target, overwrite = true): the target is replaced when it exists. */
    @Adapter("adapters.KotlinIo#copyToOverwriting")
    public static File c(File file, File target) {
        throw null;
    }

    /** copyTo$default(file, target, false, 0, mask, null) with the constant arguments removed. */
    @Adapter("adapters.KotlinIo#copyTo")
    public static File a(File file, File target, int mask) {
        throw null;
    }
}
