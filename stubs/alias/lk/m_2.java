// Alias of kotlin.text.StringsKt (minified name lk.m_2).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.StringsKt")
public final class m_2 {
    private m_2() {
    }

    @Real("replace(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/String;")
    public static String a1(String text, String oldValue, String newValue, boolean ignoreCase) {
        throw null;
    }

    @Real("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean d1(String text, String prefix, boolean ignoreCase) {
        throw null;
    }

    @Real("endsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean V0(String text, String suffix, boolean ignoreCase) {
        throw null;
    }

    // G8: isBlank (the chat input bar's send).
    @link.Real("isBlank")
    public static boolean X0(CharSequence text) {
        throw null;
    }
}
