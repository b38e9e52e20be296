// Alias of androidx.compose.runtime.ComposerKt (invented name runtime.ComposerKt); its getters are read as static fields.
package runtime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    private ComposerKt() {
    }

    @Real("getInvocation()")
    public static final OpaqueKey invocation = null;
}
