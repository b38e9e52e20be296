// Alias of coil.memory.MemoryCache (minified name t5.b_2).
package t5;

import link.Adapter;
import link.Alias;

@Alias("coil.memory.MemoryCache")
public interface b_2 extends coil.memory.MemoryCache {
    /** Alias of MemoryCache.Key. */
    @Alias("coil.memory.MemoryCache$Key")
    final class a_2 {
        /** Key(key) with no extras. */
        @Adapter("adapters.CoilRequests#memoryCacheKey")
        public a_2(String key) {
        }
    }
}
