// Alias of androidx.compose.runtime.ComposablesKt (invented name app.checks.ApplierChecks).
package app.checks;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class ApplierChecks {
    private ApplierChecks() {
    }

    @Real("invalidApplier")
    public static void invalidApplier() {
        // Throws NullPointerException; Compose throws IllegalStateException.
        throw null;
    }
}
