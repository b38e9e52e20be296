// Alias of androidx.compose.runtime.Composer (minified name n0.i_2); members are declared on app.frameclock.i_2.
package n0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface i_2 extends app.frameclock.i_2 {
    @Override
    @Real("startRestartGroup")
    j_2 t(int key);

    /** Alias of Composer.Companion; its only member used is Empty. */
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        @Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object a = null;

        private a_2() {
        }
    }
}
