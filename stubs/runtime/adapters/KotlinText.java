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
}
