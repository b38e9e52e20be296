// Alias of kotlin.text.StringsKt (minified name lk.r_2).
package lk;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("kotlin.text.StringsKt")
public final class r_2 {
    private r_2() {
    }

    @Real("first(Ljava/lang/CharSequence;)C")
    public static char O1(CharSequence text) {
        throw null;
    }

    @Real("last(Ljava/lang/CharSequence;)C")
    public static char Q1(CharSequence text) {
        throw null;
    }

    /** take(text, n), called with the count first. */
    @Adapter("adapters.KotlinText#take")
    public static String R1(int n, String text) {
        throw null;
    }

    /** drop(text, n): all but the first n characters, called with n first. */
    @Adapter("adapters.KotlinText#drop")
    public static String M1(int n, String text) {
        throw null;
    }
}
