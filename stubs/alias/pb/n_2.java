// Alias of the null check Play services' Preconditions make (minified name pb.n_2): Objects.requireNonNull.
package pb;

import link.Alias;
import link.Real;

@Alias("java.util.Objects")
public final class n_2 {
    private n_2() {
    }

    @Real("requireNonNull")
    public static Object i(Object value) {
        throw null;
    }
}
