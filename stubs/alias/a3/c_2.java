// Holder of outlines and moved statics (minified name a3.c_2); no real class.
package a3;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** Three null checks of parameters, each value with its name (a checkNotNullParameter outline). */
    @Adapter("adapters.DataClassOutlines#checkNotNull3")
    public static void f(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        throw null;
    }

    /** first + second (a string-concatenation outline). */
    @Adapter("adapters.DataClassOutlines#concat")
    public static String e(String first, String second) {
        throw null;
    }
}
