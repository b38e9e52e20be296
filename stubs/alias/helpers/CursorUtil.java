// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name helpers.CursorUtil); its other member is
// constraintlayout-compose's HorizontalAnchorable.linkTo (the stand-in in stubs/runtime/constraints).
package helpers;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.StringResources_androidKt")
public final class CursorUtil {
    private CursorUtil() {
    }

    /** stringResource(id) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask. */
    @Adapter("constraints.ConstraintLayoutKt#linkToHorizontal")
    public static void linkToHorizontal(constraints.HorizontalAnchorable anchorable,
            constraints.BaseLayoutScope.HorizontalAnchor anchor, float margin, int mask) {
        throw null;
    }
}
