// Alias of kotlin.text.StringsKt (invented name textutils.Splitting).
package textutils;

import link.Adapter;
import link.Alias;

@Alias("kotlin.text.StringsKt")
public final class Splitting {
    private Splitting() {
    }

    /** split(text, delimiters) with ignoreCase = false and limit = 0. */
    @Adapter("adapters.KotlinText#split")
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        throw null;
    }
}
