// Holder of a moved static (minified name app.navigation.n_2): androidx.room.util.StringUtil.appendPlaceholders.
package app.navigation;

import link.Real;

public final class n_2 {
    private n_2() {
    }

    @Real("androidx.room.util.StringUtil#appendPlaceholders")
    public static void e(StringBuilder builder, int count) {
        throw null;
    }
}
