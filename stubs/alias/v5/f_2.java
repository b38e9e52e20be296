// Alias of coil.request.ImageRequest (minified name v5.f_2) and its Builder.
package v5;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("coil.request.ImageRequest")
public final class f_2 {
    private f_2() {
    }

    /** Alias of ImageRequest.Builder. */
    @Alias("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        private a_2() {
        }

        /** The transformations; the minified code writes the field that transformations(list) sets. */
        @Real(value = "transformations", set = "transformations")
        public List l;

        /** The transition factory; written as the field that transitionFactory(factory) sets. */
        @Real(value = "transitionFactory", set = "transitionFactory")
        public z5.a_2.a_3 m;

        @Real("placeholder")
        public a_2 c(int drawableResId) {
            throw null;
        }

        @Real("error")
        public a_2 b(int drawableResId) {
            throw null;
        }

        // G1: the memory cache policy, R8-unboxed (ordinal + 1), as app.image.request.f_2 declares it.
        @link.Adapter(value = "adapters.CoilRequests#memoryCachePolicy", set = "adapters.CoilRequests#setMemoryCachePolicy")
        public int K;

        // G1: the memory cache key, written as the field that memoryCacheKey(key) sets (the album's photo requests;
        // y in the album preview's).
        @link.Adapter(value = "adapters.CoilRequests#memoryCacheKey", set = "adapters.CoilRequests#setMemoryCacheKey")
        public t5.b_2.a_2 f;

        @link.Adapter(value = "adapters.CoilRequests#memoryCacheKey", set = "adapters.CoilRequests#setMemoryCacheKey")
        public t5.b_2.a_2 y;
    }
}
