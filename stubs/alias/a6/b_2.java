// Alias of coil.util.-Collections (minified name a6.b_2).
package a6;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("coil.util.-Collections")
public final class b_2 {
    private b_2() {
    }

    @Real("toImmutableList")
    public static List a(List list) {
        throw null;
    }
}
