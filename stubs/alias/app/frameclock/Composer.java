// Alias of androidx.compose.runtime.Composer (invented name app.frameclock.Composer). Alias chain of Composer:
// real Composer <- app.frameclock.Composer <- n0.i_2 <- app.frameclock.i_2 (returns use the most derived alias).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    @Real("startRestartGroup")
    j_2 startRestartGroup(int key);

    /** The real Companion field, typed with the alias below so that Composer.Companion.Empty compiles. */
    Companion Companion = null;

    /** Alias of Composer.Companion; its only member used is Empty (read as a static field). */
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object Empty = null;

        private Companion() {
        }

        // G8: Empty under the name and type LetterIndexBar reads it with.
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Empty EMPTY = null;

        /** The type of Composer.Empty (an Object). */
        @Alias("java.lang.Object")
        public static final class Empty {
        }
    }
}
