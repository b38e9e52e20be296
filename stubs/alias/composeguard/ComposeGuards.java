// Holder (invented name composeguard.ComposeGuards) of the Compose runtime's applier check; not a type.
package composeguard;

import link.Real;

public final class ComposeGuards {
    private ComposeGuards() {
    }

    /** Thrown when a node is emitted under an applier of another kind. */
    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static void invalidApplier() {
        throw null;
    }
}
