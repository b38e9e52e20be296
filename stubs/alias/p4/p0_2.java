// Alias of androidx.navigation.NavType (minified name p4.p0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavType")
public abstract class p0_2<T> extends androidx.navigation.NavType<T> {
    p0_2() {
        super(false);
    }

    @Real("IntType")
    public static final f b = null;

    @Real("StringType")
    public static final j e = null;

    /** NavType.IntType, as the minifier typed it. */
    @Alias("androidx.navigation.NavType")
    public abstract static class f extends p0_2<Integer> {
    }

    /** NavType.StringType, as the minifier typed it. */
    @Alias("androidx.navigation.NavType")
    public abstract static class j extends p0_2<String> {
    }
}
