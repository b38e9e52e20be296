// Alias of kotlin.jvm.internal.Reflection (minified name wh.b0_2).
package wh;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Reflection")
public class b0_2 {
    /** Reflection.factory (private in the real class). */
    @Adapter("adapters.KotlinRuntime#reflectionFactory")
    public static a_3 a;

    @Real("getOrCreateKotlinClass")
    public static di.b_2 a(Class javaClass) {
        throw null;
    }

    /** Alias of kotlin.jvm.internal.ReflectionFactory. */
    @Alias("kotlin.jvm.internal.ReflectionFactory")
    public static class a_3 extends kotlin.jvm.internal.ReflectionFactory {
        @Real("property1")
        public di.k_2 g(kotlin.jvm.internal.PropertyReference1 reference) {
            throw null;
        }
    }
}
