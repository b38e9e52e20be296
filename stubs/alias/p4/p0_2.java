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

    /**
     * Null here; the real IntType and its siblings are never null.
     */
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

    @Real("LongType")
    public static final p0_2<Long> c = null;

    @Real("BoolType")
    public static final p0_2<Boolean> d = null;

    /** NavType.EnumType of an enum class. */
    @Alias("androidx.navigation.NavType$EnumType")
    public static class l_2<D extends Enum<?>> extends p0_2<D> {
        /**
         * Ignores type, which the real EnumType stores.
         */
        public l_2(Class<D> type) {
        }

        @Override
        public D get(android.os.Bundle bundle, String key) {
            throw null;
        }

        @Override
        public D parseValue(String value) {
            throw null;
        }

        @Override
        public void put(android.os.Bundle bundle, String key, D value) {
            throw null;
        }
    }
}
