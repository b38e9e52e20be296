// Alias of androidx.compose.runtime.ComposablesKt (invented name errors.ComposerErrors).
package errors;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class ComposerErrors {
    private ComposerErrors() {
    }

    @Real("invalidApplier")
    public static void invalidApplier() {
        // Throws NullPointerException here, not IllegalStateException.
        throw null;
    }
}
