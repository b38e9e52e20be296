// Alias of kotlin-reflect's FqName (minified name kj.c_2).
package kj;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.name.FqName")
public final class c_2 {
    /**
     * Null in this stub, unlike kotlin-reflect's non-null FqName.ROOT.
     */
    @Real("ROOT")
    public static final c_2 c = null;

    public c_2(String fqName) {
    }

    @Real("isRoot")
    public boolean d() {
        throw null;
    }

    @Real("asString")
    public String b() {
        throw null;
    }
}
