// Alias of Play services Tasks' OnCanceledListener (minified name pc.c_2; a stand-in in stubs/runtime).
package pc;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.tasks.OnCanceledListener")
public interface c_2 extends com.google.android.gms.tasks.OnCanceledListener {
    @Real("onCanceled")
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
