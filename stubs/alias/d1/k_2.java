// Alias of androidx.compose.ui.graphics.PathEffect (minified name d1.k_2), made from an android.graphics.PathEffect.
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.PathEffect")
public final class k_2 {
    /** The PathEffect over an android.graphics.PathEffect (the album upload's dashed border). */
    @Adapter("adapters.AlbumGrid#pathEffect")
    public k_2(android.graphics.PathEffect effect) {
    }
}
