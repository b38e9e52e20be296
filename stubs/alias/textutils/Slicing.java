// Alias of kotlin.text.StringsKt (invented name textutils.Slicing); the count comes first.
package textutils;

import link.Adapter;
import link.Alias;

@Alias("kotlin.text.StringsKt")
public final class Slicing {
    private Slicing() {
    }

    /** take(text, n). */
    @Adapter("adapters.KotlinText#take")
    public static String take(int n, String text) {
        throw null;
    }

    /** takeLast(text, n). */
    @Adapter("adapters.KotlinText#takeLast")
    public static String takeLast(int n, String text) {
        throw null;
    }
}
