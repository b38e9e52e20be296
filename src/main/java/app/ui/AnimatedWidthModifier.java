/*
 * Builds a modifier whose horizontal offset and width follow a TabPosition, optionally capping the
 * width at maxWidth. N reads the tab's left and width and animates each through r.d_2.a with the
 * same 250-length spec and easing. It then applies the animated left as an offset and the animated
 * width, or the cap, as the width.
 */
package app.ui;

public final class AnimatedWidthModifier extends wh.l_2 implements vh.q_2 {
    public final TabPosition widthRange;
    public final float maxWidth;

    public AnimatedWidthModifier(TabPosition tabPosition, float maxWidth) {
        super(3);
        this.widthRange = tabPosition;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        androidx.compose.material3.f0_2.c((Number) changedArg, modifier, "$this$composed", composer, 127503321);
        TabPosition tabPosition = this.widthRange;
        float width = tabPosition.width;
        r.r_2 easing = (r.r_2) r.x_2.a_5;
        // Width and left use identical animation specs, so the two values move in step when a
        // different TabPosition is supplied.
        n0.v3_2 animatedWidth = r.d_2.a(width, r.j_2.e(250, 0, easing, 2), null, composer, 0, 12);
        n0.v3_2 animatedLeft = r.d_2.a(tabPosition.left, r.j_2.e(250, 0, easing, 2), null, composer, 0, 12);
        androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), y0.a_2.a_3.g, 2);
        float limit = this.maxWidth;
        androidx.compose.ui.e_2 result;
        if (limit != Float.POSITIVE_INFINITY) {
            // Center the limited width within the animated range.
            float left = ((l2.e_2) animatedLeft.getValue()).a;
            // Example: animated width 120, limit 40 and left 10 give an offset of (120 - 40) / 2 +
            // 10 = 50 and a width of 40, leaving 40 free on each side.
            result = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.d_2.d(filledModifier,
                    (((l2.e_2) animatedWidth.getValue()).a - limit) / 2 + left, 0.0F, 2), limit);
        } else {
            // With an infinite limit, the offset and width track the animated left and width
            // exactly.
            result = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.d_2.d(filledModifier,
                    ((l2.e_2) animatedLeft.getValue()).a, 0.0F, 2), ((l2.e_2) animatedWidth.getValue()).a);
        }
        composer.J();
        return result;
    }
}
