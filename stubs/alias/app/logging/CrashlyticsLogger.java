// Alias of androidx.compose.runtime.ComposablesKt for the Java callers of the Compose outline that the minifier merged into
// the class named app.logging.CrashlyticsLogger (its Kotlin source, app/logging/CrashlyticsLogger.kt, is left out of the build).
package app.logging;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class CrashlyticsLogger {
    private CrashlyticsLogger() {
    }

    /** invalidApplier(): throws, the current applier is not the one the node expects. */
    @Real("invalidApplier")
    public static void throwInvalidApplier() {
        throw null;
    }
}
