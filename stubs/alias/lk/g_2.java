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

    // G6: findAll(input) with its start index defaulted, as the notification text finds rooms and links.
    @link.Adapter("adapters.MessageText#findAll")
    public static kk.g_2 a(g_2 regex, CharSequence input) {
        throw null;
    }
}
