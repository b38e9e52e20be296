// Alias of com.google.accompanist.placeholder.PlaceholderDefaults (minified name oa.a_2).
package oa;

import link.Adapter;
import link.Alias;

@Alias("com.google.accompanist.placeholder.PlaceholderDefaults")
public final class a_2 {
    /** The private lazy behind getShimmerAnimationSpec(), read as a field. */
    @Adapter("adapters.Placeholder#shimmerAnimationSpec")
    public static final jh.k_2 a_5 = null;

    private a_2() {
    }
}
