// Minified lambda class w.t1_2: IntrinsicSizeModifier's placement block, placing its one placeable at the origin.
package w;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class t1_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> {
    @Adapter("adapters.IntrinsicSizeAdapters#placeAtOrigin")
    public t1_2(androidx.compose.ui.layout.Placeable placeable) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        throw null;
    }
}
