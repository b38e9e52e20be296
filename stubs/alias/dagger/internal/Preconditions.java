// Shadow alias of dagger.internal.Preconditions (real name, minified members).
package dagger.internal;

import link.Alias;
import link.Real;

@Alias("dagger.internal.Preconditions")
public final class Preconditions {
    private Preconditions() {
    }

    @Real("checkNotNullFromProvides")
    public static <T> T k(T reference) {
        throw null;
    }
}
