// Holder of a kotlin-reflect lambda (minified name nj.d_2; the library's class is not accessible): { _, _ -> false }.
package nj;

import link.Adapter;

public final class d_2 {
    private d_2() {
    }

    @Adapter("adapters.KotlinReflect#neverEquivalent")
    public static final kotlin.jvm.functions.Function2<mi.k_2, mi.k_2, Boolean> b = null;
}
