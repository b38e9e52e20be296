// Alias of kotlin-reflect's KotlinTypePreparator (minified name ck.d_2) and its Default.
package ck;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator")
public abstract class d_2 {
    @Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator$Default")
    public abstract static class a_2 extends d_2 {
        @Real("INSTANCE")
        public static final a_2 b = null;
    }
}
