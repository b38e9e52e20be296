// Alias of constraintlayout-compose's ConstraintLayoutKt (invented name uikit.CursorUtil; the stand-in in stubs/runtime/constraints).
package uikit;

import link.Adapter;
import link.Alias;

@Alias("constraints.ConstraintLayoutKt")
public final class CursorUtil {
    private CursorUtil() {
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask (the sign-in sheet's constraint blocks). */
    @Adapter("constraints.ConstraintLayoutKt#linkToHorizontal")
    public static void linkTo(constraints.HorizontalAnchorable anchorable, p2.k_2.a_2 anchor, float margin, int mask) {
        throw null;
    }

    /** stringResource(id) with $changed folded away (the sign-in sheet's phone form title). */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
