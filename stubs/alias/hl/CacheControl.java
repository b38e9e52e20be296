// Alias of okhttp3.CacheControl (invented name hl.CacheControl, minified members).
package hl;

import java.util.concurrent.TimeUnit;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("okhttp3.CacheControl")
public final class CacheControl {
    /**
     * Null here; the real FORCE_NETWORK is a ready instance.
     */
    @Real("FORCE_NETWORK")
    public static final CacheControl n = null;

    private CacheControl() {
    }

    @Alias("okhttp3.CacheControl$Builder")
    public static final class Builder {
        /** onlyIfCached flag (private in the real builder). */
        @Adapter(value = "adapters.OkHttpAdapters#isOnlyIfCached", set = "adapters.OkHttpAdapters#setOnlyIfCached")
        public boolean f;

        public Builder() {
        }

        @Real("maxStale")
        public Builder b(int maxStale, TimeUnit timeUnit) {
            throw null;
        }

        @Real("build")
        public CacheControl a() {
            throw null;
        }
    }
}
