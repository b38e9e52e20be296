// Alias of androidx.compose.runtime.ComposablesKt (invented name composables.Composables).
package composables;

import link.Alias;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw null;
    }
}
