// Alias of kotlin.jvm.internal.Intrinsics (invented name guard.Guards).
package guard;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Intrinsics")
public final class Guards {
    private Guards() {
    }

    /** checkNotNull(value). */
    @Real("checkNotNull")
    public static void check(Object value) {
        throw null;
    }
}
