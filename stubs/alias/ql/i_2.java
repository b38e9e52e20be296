// Alias of okhttp3.internal.platform.Platform (minified name ql.i_2).
package ql;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("okhttp3.internal.platform.Platform")
public class i_2 {
    /** The current platform (Platform.get()). */
    @Real("get()")
    public static final i_2 a = null;

    private i_2() {
    }

    /** log$default(platform, message, level, null, mask): the null throwable and the marker were folded away. */
    @Adapter("adapters.OkHttpAdapters#platformLog")
    public static void j(i_2 platform, String message, int level, int mask) {
        throw null;
    }
}
