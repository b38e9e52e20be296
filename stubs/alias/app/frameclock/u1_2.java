// Alias of androidx.compose.runtime.MutableLongState (minified name u1_2 under app.frameclock), as the chat's relation
// card reads its countdown.
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.MutableLongState")
public abstract class u1_2 {
    u1_2() {
    }

    /** longValue. */
    @Real("getLongValue")
    public final long a() {
        throw null;
    }
}
