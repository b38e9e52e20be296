// Alias of androidx.lifecycle.ViewModelProvider (minified name androidx.lifecycle.m0_2) with its Factory (b_2).
package androidx.lifecycle;

import link.Alias;
import link.Real;

@Alias("androidx.lifecycle.ViewModelProvider")
public final class m0_2 {
    private m0_2() {
    }

    /** ViewModelProvider.Factory: create(Class) as a, create(Class, CreationExtras) as b. */
    @Alias("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
        @Real("create")
        default <T extends j0_2> T a(Class<T> modelClass) {
            throw null;
        }

        @Real("create")
        default j0_2 b(Class cls, l4.c_2 extras) {
            throw null;
        }
    }
}
