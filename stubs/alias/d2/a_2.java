// Alias of androidx.compose.runtime.ComposablesKt (minified name d2.a_2).
package d2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class a_2 {
    private a_2() {
    }

    @Real("invalidApplier")
    public static void o() {
        throw null;
    }
}
