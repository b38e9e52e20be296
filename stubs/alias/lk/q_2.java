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

    /** split$default(text, delimiters) with ignoreCase and limit folded away (false, 0). */
    @Adapter("adapters.KotlinText#split")
    public static java.util.List<String> B1(CharSequence text, String[] delimiters) {
        throw null;
    }

    /**
     * replaceAfterLast$default(name, '.', "lrc"): the name of a song file's lyrics companion (song.mp3 gives song.lrc,
     * a name without '.' stays as it is); the minifier folded the constant delimiter and replacement away.
     */
    @Adapter("adapters.KotlinText#lrcFileName")
    public static String w1(String name) {
        throw null;
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with a defaults mask (bit 1: from the end, bit 2: case-sensitive); ignoreCase folded away. */
    @Adapter("adapters.KotlinText#lastIndexOfChar")
    public static int q1(CharSequence text, char c, int startIndex, int mask) {
        throw null;
    }

    /** split$default(text, delimiters) for char delimiters, with ignoreCase and limit folded away (false, 0). */
    @Adapter("adapters.KotlinText#splitChars")
    public static java.util.List<String> A1(CharSequence text, char[] delimiters) {
        throw null;
    }

    @link.Real("trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence L1(CharSequence text) {
        throw null;
    }

    @link.Real("getLastIndex(Ljava/lang/CharSequence;)I")
    public static int k1(CharSequence text) {
        throw null;
    }

    // G8: replaceRange(text, start, end, replacement) (the chat input bar's emoji insertion).
    @link.Real("replaceRange(Ljava/lang/CharSequence;IILjava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence x1(CharSequence text, int start, int end, CharSequence replacement) {
        throw null;
    }

    /** G5: the room background's url less the list's prefix (removePrefix with the prefix first), to find it in the list. */
    @Adapter("adapters.KotlinText#removePrefix")
    public static String v1(String prefix, String text) {
        throw null;
    }

    // G8
    @link.Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean f1(CharSequence text, CharSequence other, boolean ignoreCase) {
        throw null;
    }

    // G6: substringAfter(text, delimiter, missingDelimiterValue).
    @link.Real("substringAfter(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;")
    public static String F1(String text, String delimiter, String missingDelimiterValue) {
        throw null;
    }

    // G8: lastIndexOf(string, startIndex, ignoreCase) with a defaults mask, the startIndex and ignoreCase left out.
    @Adapter("adapters.KotlinText#lastIndexOf")
    public static int r1(CharSequence text, String string, int mask) {
        throw null;
    }
}
