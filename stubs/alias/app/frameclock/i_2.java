// Alias of androidx.compose.runtime.Composer (minified name i_2, package renamed app.frameclock); members are declared on n0.i_2.
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.Composer")
public interface i_2 extends n0.i_2 {
    /** Alias of Composer.Companion; its only member used is Empty. */
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        @Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object a = null;

        private a_2() {
        }
    }
}
