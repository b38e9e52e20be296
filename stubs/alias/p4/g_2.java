// Alias of androidx.navigation.NavArgument (minified name p4.g_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavArgument")
public final class g_2 {
    /** The internal constructor (type, nullable, default, default present) without a default value. */
    @Adapter("adapters.Navigation#argument")
    public g_2(androidx.navigation.NavType<?> type, boolean nullable) {
    }

    @Alias("androidx.navigation.NavArgument$Builder")
    public static final class a_2 {
        /** The builder's private type; null until set. */
        @Adapter("adapters.Navigation#builderType")
        public p0_2<Object> a;

        @Adapter(value = "adapters.Navigation#builderNullable", set = "adapters.Navigation#setBuilderNullable")
        public boolean b;
    }
}
