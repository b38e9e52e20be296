// Alias of kotlin.text.StringsKt (invented name app.strings.Strings).
package app.strings;

import link.Adapter;
import link.Alias;

@Alias("kotlin.text.StringsKt")
public final class Strings {
    private Strings() {
    }

    /** take(text, n), with the count first. */
    @Adapter("adapters.ChatTextFields#take")
    public static String take(int n, String text) {
        throw null;
    }
}
