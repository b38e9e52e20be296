// Alias of okhttp3.ResponseBody (minified name hl.c0_2); a_2 stands for okhttp3.ResponseBody$BomAwareReader.
package hl;

import java.io.Reader;
import java.nio.charset.Charset;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("okhttp3.ResponseBody")
public abstract class c0_2 extends okhttp3.ResponseBody {
    /** The cached charStream() reader (private in the real class). */
    @Adapter(value = "adapters.OkHttpAdapters#bodyReader", set = "adapters.OkHttpAdapters#setBodyReader")
    public a_2 a;

    @Real("bytes")
    public final byte[] a() {
        // Throws here; real bytes() reads the whole body and closes it.
        throw null;
    }

    @Real("contentType")
    public final u_2 j() {
        throw null;
    }

    @Real("source")
    public final vl.g_2 n() {
        throw null;
    }

    @Alias("okhttp3.ResponseBody$BomAwareReader")
    public static final class a_2 extends Reader {
        /**
         * Ignores both arguments here.
         */
        public a_2(okio.BufferedSource source, Charset charset) {
        }

        @Override
        public int read(char[] buffer, int offset, int count) {
            throw null;
        }

        @Override
        public void close() {
            throw null;
        }
    }
}
