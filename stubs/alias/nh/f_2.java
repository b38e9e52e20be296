// Alias of kotlin.coroutines.CoroutineContext (minified name nh.f_2).
package nh;

import link.Alias;
import link.Real;

@Alias("kotlin.coroutines.CoroutineContext")
public interface f_2 extends kotlin.coroutines.CoroutineContext {
    /** Alias of kotlin.coroutines.CoroutineContext.DefaultImpls. */
    @Alias("kotlin.coroutines.CoroutineContext$DefaultImpls")
    final class a_2 {
        private a_2() {
        }

        @Real("plus")
        public static f_2 a(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
            // Throws, unlike the real plus, which merges both contexts.
            throw null;
        }
    }
}
