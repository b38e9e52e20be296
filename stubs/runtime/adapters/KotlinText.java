// Adapters for kotlin.text functions the minified code calls with a defaults mask but without the marker argument.
package adapters;

import kotlin.text.StringsKt;

public final class KotlinText {
    private KotlinText() {
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 1 searches from 0, bit 2 is case-sensitive. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(string) with the defaults the mask names: from the end, case-sensitive. */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters) with the defaults ignoreCase = false and limit = 0. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replaceAfterLast(name, '.', "lrc", name): the lyrics companion of a song file name; a name without '.' is kept. */
    public static String lrcFileName(String name) {
        return StringsKt.replaceAfterLast(name, '.', "lrc", name);
    }

    /** StringsKt.lastIndexOf(text, c, startIndex, false) with a defaults mask (bit 1: from the end). */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(delimiters) for char delimiters, with ignoreCase = false and limit = 0. */
    public static java.util.List<String> splitChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n): the first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(text, n): all but the first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** takeLast(text, n): the last n characters. */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** text.removePrefix(prefix), the prefix given first. */
    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
