// Alias of androidx.compose.runtime.ComposablesKt (invented name errors.ApplierErrors: the "invalid applier" error of a node's emit).
package errors;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class ApplierErrors {
    private ApplierErrors() {
    }

    @Real("invalidApplier")
    public static void getInvalidApplier() {
        throw null;
    }
}
