// Alias of okhttp3.logging.HttpLoggingInterceptor (minified name ul.a_2).
package ul;

import link.Adapter;
import link.Alias;

@Alias("okhttp3.logging.HttpLoggingInterceptor")
public final class a_2 implements okhttp3.Interceptor {
    /** The level as R8's unboxed enum value (ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). */
    @Adapter(value = "adapters.OkHttpAdapters#loggingLevel", set = "adapters.OkHttpAdapters#setLoggingLevel")
    public int c;

    public a_2() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        throw null;
    }
}
