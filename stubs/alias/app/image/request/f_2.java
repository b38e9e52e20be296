// Alias of coil.request.ImageRequest (minified name app.image.request.f_2) and its Builder (f_2.a_2); the builder's fields are written through its setters.
package app.image.request;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("coil.request.ImageRequest")
public final class f_2 {
    private f_2() {
    }

    @Alias("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        /** The request's data. */
        @Adapter(value = "adapters.CoilRequests#data", set = "adapters.CoilRequests#setData")
        public Object c;

        /** The decoder factory. */
        @Adapter(value = "adapters.CoilRequests#decoderFactory", set = "adapters.CoilRequests#setDecoderFactory")
        public coil.decode.Decoder.Factory k;

        /** The memory cache policy, R8-unboxed (ordinal + 1). */
        @Adapter(value = "adapters.CoilRequests#memoryCachePolicy", set = "adapters.CoilRequests#setMemoryCachePolicy")
        public int K;

        public a_2(android.content.Context context) {
        }

        public a_2(f_2 request, android.content.Context context) {
        }

        @Real("build")
        public f_2 a() {
            throw null;
        }
    }
}
