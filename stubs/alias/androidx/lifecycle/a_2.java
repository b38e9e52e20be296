// Alias of androidx.lifecycle.AbstractSavedStateViewModelFactory (minified name androidx.lifecycle.a_2).
package androidx.lifecycle;

import link.Alias;
import link.Real;

@Alias("androidx.lifecycle.AbstractSavedStateViewModelFactory")
public abstract class a_2 implements m0_2.b_2 {
    public a_2() {
        // Throws NullPointerException; the real no-argument constructor builds the factory.
        throw null;
    }

    @Real("create")
    public abstract <T extends j0_2> T d(String key, Class<T> modelClass, SavedStateHandle handle);
}
