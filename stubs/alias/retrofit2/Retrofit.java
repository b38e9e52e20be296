// Shadow alias of retrofit2.Retrofit (real name; the code writes the Builder's call factory under a minified name).
package retrofit2;

import link.Adapter;
import link.Alias;

@Alias("retrofit2.Retrofit")
public final class Retrofit {
    private Retrofit() {
    }

    public <T> T create(Class<T> service) {
        throw null;
    }

    @Alias("retrofit2.Retrofit$Builder")
    public static final class Builder {
        /** callFactory (private in the real builder). */
        @Adapter(value = "adapters.OkHttpAdapters#callFactory", set = "adapters.OkHttpAdapters#setCallFactory")
        public okhttp3.Call.Factory b;

        public Builder() {
        }

        public Builder callFactory(okhttp3.Call.Factory factory) {
            throw null;
        }

        public Builder baseUrl(String baseUrl) {
            throw null;
        }

        public Retrofit build() {
            throw null;
        }
    }
}
