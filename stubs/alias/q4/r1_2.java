// Alias of androidx.paging.PagingConfig (minified name q4.r1_2); the no-argument constructor is R8's inlined default config.
package q4;

import link.Adapter;
import link.Alias;

@Alias("androidx.paging.PagingConfig")
public final class r1_2 {
    @Adapter("adapters.Paging#defaultConfig")
    public r1_2() {
        throw null;
    }
}
