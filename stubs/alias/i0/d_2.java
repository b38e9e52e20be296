// Alias of androidx.compose.material.icons.Icons$Filled (minified name i0.d_2): the icon cache that the inlined
// Icons.Filled.ArrowBackIosNew getter fills (the extended icons file's private field, kept by an adapter).
package i0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material.icons.Icons$Filled")
public final class d_2 {
    private d_2() {
    }

    @Adapter(value = "adapters.ComposeVectors#arrowBackIosNew", set = "adapters.ComposeVectors#setArrowBackIosNew")
    public static h1.d_2 a;
}
