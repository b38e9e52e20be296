package app.ui.shadow;

import androidx.compose.ui.e_2;

import d1.a0_2;

import kotlin.jvm.internal.Intrinsics;

    public final class BoxShadowKt {
        /**
         * Draws a blurred rounded-rectangle shadow behind the composable.
         *
         * @param color The color of the shadow.
         * @param cornerRadius The radius of the corner curve.
         * @param blurRadius Determines the shadow's blurriness.
         * @param offsetY The vertical offset of the shadow.
         * @param spread Positive values expand the shadow; negative contract it.
         * @param mask Bits marking the arguments that fall back to their defaults.
         */
        public static e_2 boxShadow$default(e_2 this_boxShadow, long color, float cornerRadius, float blurRadius, float offsetY, float spread, int mask) {
            // Each mask bit resets one argument: 1 color, 2 corner, 4 blur, 8 offsetY, 32 spread.
            // All except color fall back to 0.
            if ((mask & 1) != 0) {
                color = a0_2.b;
            }
            if ((mask & 2) != 0) {
                cornerRadius = 0;
            }
            if ((mask & 4) != 0) {
                blurRadius = 0;
            }
            if ((mask & 8) != 0) {
                offsetY = 0;
            }
            // The horizontal offset is always zero.
            float offsetX = (mask & 16) != 0 ? 0 : 0.0f;
            if ((mask & 32) != 0) {
                spread = 0;
            }
            // The receiver is checked only after defaults are applied. A null receiver still fails
            // before any modifier is built.
            Intrinsics.checkNotNullParameter(this_boxShadow, "$this$boxShadow");
            // ShadowCacheDrawer takes spread first and cornerRadius last, so this call must follow
            // its constructor order.
            return this_boxShadow.b(androidx.compose.ui.draw.a_2.b(e_2.a_2.c, new ShadowCacheDrawer(spread, offsetX, offsetY, blurRadius, color, cornerRadius)));
        }
    }
