// Alias of androidx.compose.runtime.ComposablesKt (invented name composeerrors.ComposeErrors).
package composeerrors;

import link.Alias;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw null;
    }
}
