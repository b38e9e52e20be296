// Alias of androidx.compose.runtime.RecomposeScopeImplKt (invented name RecomposeFlags in package androidx.appcompat.widget).
package androidx.appcompat.widget;

import link.Alias;

@Alias("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        throw null;
    }
}
