// Outline holder (minified name androidx.activity.i_2): the last column put of a TableInfo column map, returning the empty foreign-key set.
package androidx.activity;

import java.util.HashMap;
import java.util.HashSet;

import link.Adapter;

public final class i_2 {
    private i_2() {
    }

    /** columns.put(name, column); new HashSet(capacity). */
    @Adapter("adapters.Room#putColumn")
    public static HashSet a(HashMap columns, String name, y4.a_2.a_3 column, int capacity) {
        throw null;
    }
}
