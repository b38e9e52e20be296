// Holder of Room's StringUtil statics under an invented name (app.ime.StringUtil); no real class of this name.
package app.ime;

import link.Adapter;
import link.Real;

public final class StringUtil {
    private StringUtil() {
    }

    /** StringUtil.newStringBuilder() holding the text. */
    @Adapter("adapters.Room#newStringBuilder")
    public static StringBuilder newStringBuilder(String text) {
        throw null;
    }

    @Real("androidx.room.util.StringUtil#appendPlaceholders")
    public static void appendPlaceholders(StringBuilder builder, int count) {
        throw null;
    }
}
