// Alias of Play services Tasks' OnFailureListener (minified name pc.e_2; a stand-in in stubs/runtime).
package pc;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.tasks.OnFailureListener")
public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    @Real("onFailure")
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
