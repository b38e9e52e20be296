// Alias of androidx.compose.ui.draw.DrawResult (minified name a1.k_2).
package a1;

import link.Alias;

@Alias("androidx.compose.ui.draw.DrawResult")
public final class k_2 {
    public k_2(kotlin.jvm.functions.Function1 block) {
        throw null;
    }
}
