// Alias of androidx.compose.runtime.ComposerKt (invented name app.frameclock.ComposerKt).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    /** The key of composable lambda invocations (read and not used by the lambdas). */
    @Real("getInvocation()")
    public static OpaqueKey a = null;

    private ComposerKt() {
    }
}
