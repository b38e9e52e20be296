// Alias of accompanist's shimmer highlight (the package-private Shimmer, minified name oa.f_2), made through
// PlaceholderHighlight.shimmer.
package oa;

import link.Adapter;
import link.Alias;

@Alias("com.google.accompanist.placeholder.PlaceholderHighlight")
public final class f_2 implements b_2 {
    @Adapter("adapters.Placeholder#shimmer")
    public f_2(long highlightColor, r.f0_2<Float> animationSpec, float progressForMaxAlpha) {
    }
}
