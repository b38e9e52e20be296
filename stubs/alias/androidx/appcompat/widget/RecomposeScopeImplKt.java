// Holder (invented name androidx.appcompat.widget.RecomposeScopeImplKt) of Compose's restart-flag helper, as androidx.appcompat.widget.n_2.F; not a type.
package androidx.appcompat.widget;

import link.Real;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags(flags): the changed flags a restart passes on. */
    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw null;
    }
}
