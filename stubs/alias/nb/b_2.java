// Alias of Play services' ApiException (minified name nb.b_2; a stand-in in stubs/runtime) and its Status.
package nb;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.common.api.ApiException")
public class b_2 extends com.google.android.gms.common.api.ApiException {
    @Real("getStatus()")
    public final b_3 a = null;

    private b_2() {
        super(null);
    }

    /** Alias of Status. */
    @Alias("com.google.android.gms.common.api.Status")
    public static final class b_3 {
        /** Assigned in the constructor, not initialized, so that javac reads the field rather than inlining a constant. */
        @Real("getStatusCode()")
        public final int a;

        private b_3() {
            a = 0;
        }
    }
}
