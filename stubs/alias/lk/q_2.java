// Alias of kotlin.text.StringsKt (minified name lk.q_2).
package lk;

import link.Adapter;
import link.Alias;

@Alias("kotlin.text.StringsKt")
public final class q_2 {
    private q_2() {
    }

    /** indexOf(string, startIndex, ignoreCase) with a defaults mask (bit 1: from 0, bit 2: case-sensitive). */
    @Adapter("adapters.KotlinText#indexOf")
    public static int o1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        throw null;
    }
}
