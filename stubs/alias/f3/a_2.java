// Alias of androidx.core.content.ContextCompat (minified name f3.a_2).
package f3;

import android.content.Context;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.core.content.ContextCompat")
public class a_2 {
    /** ContextCompat's private lock object (sSync). */
    @Adapter("adapters.AndroidxCore#contextCompatLock")
    public static final Object a = null;

    @Real("checkSelfPermission")
    public static int a(Context context, String permission) {
        throw null;
    }

    /** ContextCompat.Api23Impl (package-private), reached through ContextCompat's public statics. */
    public static final class d_2 {
        private d_2() {
        }

        @Real("androidx.core.content.ContextCompat#getSystemService")
        public static <T> T b(Context context, Class<T> serviceClass) {
            throw null;
        }
    }
}
