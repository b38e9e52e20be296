// Alias of kotlin.text.StringsKt (minified name lk.l_2).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.StringsKt")
public final class l_2 {
    private l_2() {
    }

    @Real("toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;")
    public static Integer T0(String text) {
        // Throws; toIntOrNull returns the Integer or null.
        throw null;
    }

    @Real("toLongOrNull(Ljava/lang/String;)Ljava/lang/Long;")
    public static Long U0(String text) {
        throw null;
    }
}
