// Alias of androidx.lifecycle.ViewModel (minified name androidx.lifecycle.j0_2).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.ViewModel")
public abstract class j0_2 extends ViewModel {
    public j0_2() {
        throw null;
    }
}
