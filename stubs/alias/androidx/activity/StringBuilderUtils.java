// Holder of an outline under an invented name (androidx.activity.StringBuilderUtils, the same as b_2.a); no real class.
package androidx.activity;

import link.Adapter;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endInt")
    public static String appendAndToString(StringBuilder sb, int value, char end) {
        throw null;
    }
}
