// Shadow alias of okhttp3.OkHttpClient (real name; the code reads Builder fields under minified names).
package okhttp3;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("okhttp3.OkHttpClient")
public class OkHttpClient implements Call.Factory {
    /**
     * Ignores the builder, unlike OkHttpClient, which copies its settings.
     */
    public OkHttpClient(Builder builder) {
    }

    @Override
    public Call newCall(Request request) {
        // Throws; real newCall returns a Call.
        throw null;
    }

    @Alias("okhttp3.OkHttpClient$Builder")
    public static final class Builder {
        @Real("interceptors()")
        public final List<Interceptor> c = null;

        @Real("networkInterceptors()")
        public final List<Interceptor> d = null;

        @Real(value = "getCache$okhttp()", set = "setCache$okhttp")
        public Cache k;

        @Real(value = "getConnectTimeout$okhttp()", set = "setConnectTimeout$okhttp")
        public int s;

        @Real(value = "getReadTimeout$okhttp()", set = "setReadTimeout$okhttp")
        public int t;

        @Real(value = "getWriteTimeout$okhttp()", set = "setWriteTimeout$okhttp")
        public int u;

        public Builder() {
        }
    }
}
