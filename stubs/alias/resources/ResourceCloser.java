// Alias of androidx.compose.ui.unit.DpKt (invented name resources.ResourceCloser); its other member is
// constraintlayout-compose's VerticalAnchorable.linkTo (the stand-in in stubs/runtime/constraints).
package resources;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.DpKt")
public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** DpSize(width, height), packed. */
    @Real("DpSize-YgX7TsA")
    public static long dpSize(float width, float height) {
        throw null;
    }

    /** VerticalAnchorable.linkTo(anchor) with the default margins. */
    @Adapter("constraints.ConstraintLayoutKt#linkToVertical")
    public static void linkToVertical(constraints.VerticalAnchorable anchorable, constraints.BaseLayoutScope.VerticalAnchor anchor) {
        throw null;
    }

    // G3: the same linkTo as the sign-in sheet's constraint blocks name it.
    @Adapter("constraints.ConstraintLayoutKt#linkToVertical")
    public static void linkTo(constraints.VerticalAnchorable anchorable, p2.k_2.b_2 anchor) {
        throw null;
    }
}
