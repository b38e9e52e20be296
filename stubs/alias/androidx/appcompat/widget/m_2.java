// Holder of outlines and moved statics (minified name androidx.appcompat.widget.m_2); no real class.
package androidx.appcompat.widget;

import link.Adapter;

public final class m_2 {
    private m_2() {
    }

    /** before + value + after (a string-concatenation outline). */
    @Adapter("adapters.ChatAdapters#concatAround")
    public static String a(String before, int value, String after) {
        throw null;
    }
}
