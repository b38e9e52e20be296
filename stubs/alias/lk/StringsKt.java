// Alias of kotlin.text.StringsKt (invented name lk.StringsKt; its members keep their minified names).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {
    }

    @Real("isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean X0(CharSequence text) {
        throw null;
    }

    @Real("toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;")
    public static Integer toIntOrNull(String text) {
        throw null;
    }

    // G8: under its real name (the chat input bar).
    public static boolean isBlank(CharSequence text) {
        throw null;
    }

    // G6: replace(text, oldValue, newValue, ignoreCase).
    @link.Real("replace(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/String;")
    public static String a1(String text, String oldValue, String newValue, boolean ignoreCase) {
        throw null;
    }
}
