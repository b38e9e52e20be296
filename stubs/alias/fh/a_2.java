// Alias of dagger.hilt.android.lifecycle.RetainedLifecycle$OnClearedListener (minified name fh.a_2).
package fh;

import link.Alias;
import link.Real;

@Alias("dagger.hilt.android.lifecycle.RetainedLifecycle$OnClearedListener")
public interface a_2 {
    @Real("onCleared")
    void a();
}
