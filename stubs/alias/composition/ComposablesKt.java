// Alias of androidx.compose.runtime.ComposablesKt (invented name composition.ComposablesKt).
package composition;

import link.Alias;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw null;
    }
}
