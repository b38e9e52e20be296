// Alias of kotlin-reflect's KotlinTypeRefiner (minified name ck.e_2) and its Default.
package ck;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner")
public abstract class e_2 {
    @Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner$Default")
    public abstract static class a_2 extends e_2 {
        @Real("INSTANCE")
        public static final a_2 b = null;
    }
}
