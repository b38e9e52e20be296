// Alias of kotlin.jvm.functions.Function0 as the top app bar's canScroll lambda (minified name u8_2 in package androidx.compose.material3).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface u8_2 extends kotlin.jvm.functions.Function0<Boolean> {
    /** The default canScroll lambda ({ true }). */
    @Adapter("adapters.UserPages#canScrollAlways")
    u8_2 b = null;
}
