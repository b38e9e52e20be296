// Alias of okhttp3.internal.Util (minified name il.b_2).
package il;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("okhttp3.internal.Util")
public final class b_2 {
    private b_2() {
    }

    /**
     * Null in this stub, unlike OkHttp, whose EMPTY_BYTE_ARRAY is an empty array.
     */
    @Real("EMPTY_BYTE_ARRAY")
    public static final byte[] a = null;

    /** checkDuration("timeout", duration, unit): the name argument was folded away. */
    @Adapter("adapters.OkHttpAdapters#checkDuration")
    public static int b(long duration, TimeUnit unit) {
        throw null;
    }

    @Real("closeQuietly")
    public static void d(Closeable closeable) {
        throw null;
    }

    @Real("readBomAsCharset")
    public static Charset s(okio.BufferedSource source, Charset defaultCharset) {
        throw null;
    }

    @Real("toImmutableList")
    public static <T> java.util.List<T> x(java.util.List<? extends T> list) {
        throw null;
    }
}
