// Alias of androidx.compose.material.Colors (M2, minified name h0.a_2).
package h0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material.Colors")
public final class a_2 {
    private a_2() {
    }

    @Real("getSurface-0d7_KjU")
    public final long a() {
        throw null;
    }
}
