// Alias of kotlin.text.Regex (minified name lk.h_2: the stdlib's private holder of the float-format regex that toFloatOrNull inlines).
package lk;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("kotlin.text.Regex")
public final class h_2 {
    /** The holder's regex of a float literal. */
    @Adapter("adapters.SongDuration#floatRegex")
    public static final h_2 a = null;

    /** Regex.matches(CharSequence). */
    @Real("matches")
    public boolean c(CharSequence input) {
        return false;
    }
}
