// Alias of androidx.compose.ui.text.UrlAnnotation (minified name z1.e0_2).
package z1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.UrlAnnotation")
public final class e0_2 {
    @Real("getUrl()")
    public final String a = null;

    public e0_2(String url) {
    }
}
