// Alias of kotlin.text.Regex (minified name lk.g_2).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.Regex")
public final class g_2 {
    public g_2(String pattern) {
    }

    /** matchEntire(input): the match of the whole input, or null. */
    @Real("matchEntire")
    public kotlin.text.MatchResult b(CharSequence input) {
        throw null;
    }
}
