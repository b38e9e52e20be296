// Alias of Firebase's FirebaseApp (minified name td.e_2; the class itself is a stand-in in stubs/runtime).
package td;

import link.Alias;
import link.Real;

@Alias("com.google.firebase.FirebaseApp")
public class e_2 extends com.google.firebase.FirebaseApp {
    /** The application context (read through getApplicationContext()). */
    @Real("getApplicationContext()")
    public final android.content.Context a = null;

    private e_2() {
        super(null);
    }

    @Real("checkNotDeleted")
    public void a() {
        throw null;
    }

    @Real("getInstance")
    public static e_2 c() {
        throw null;
    }
}
