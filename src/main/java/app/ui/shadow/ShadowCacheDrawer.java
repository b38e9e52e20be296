/*
 * Computes the shadow's bounds and paint once per cache pass and returns a draw result that
 * replays them through RoundRectShadowDrawer. Spread, offsets and blur are scaled by the scope's
 * density, spread widens the rectangle on every side, and a non-zero blur becomes a normal
 * BlurMaskFilter on the underlying Android Paint.
 */
package app.ui.shadow;

import a1.f_2;
import a1.g_2;
import a1.k_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.h_2;
import d1.i_2;

import l2.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

    /** Builds the cached shadow drawing for the current size and density. */
    public final class ShadowCacheDrawer extends Lambda implements Function1 {
        public final long $alphaColor;
        public final float $blurRadius;
        public final float $cornerRadius;
        public final float $offsetX;
        public final float $offsetY;
        public final float $spread;

        /**
         * cornerRadius is kept unscaled here; RoundRectShadowDrawer applies w0 to it at draw time.
         */
        public ShadowCacheDrawer(float spread, float offsetX, float offsetY, float blurRadius, long alphaColor, float cornerRadius) {
            super(1);
            this.$spread = spread;
            this.$offsetX = offsetX;
            this.$offsetY = offsetY;
            this.$blurRadius = blurRadius;
            this.$alphaColor = alphaColor;
            this.$cornerRadius = cornerRadius;
        }

        @Override
        public final Object invoke(Object cacheScope) {
            return invoke((g_2) cacheScope);
        }

        public final k_2 invoke(g_2 $this$drawWithCache) {
            Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
            h_2 paint = i_2.a();
            // Example: spread 4 at density 2 gives gap 8, so with zero offsets and f and d of b()
            // giving 100 and 50, the rectangle runs from (-8, -8) to (108, 58).
            float gap = this.$spread * $this$drawWithCache.getDensity();
            float left = (0.0f - gap) + (this.$offsetX * $this$drawWithCache.getDensity());
            float top = (0.0f - gap) + (this.$offsetY * $this$drawWithCache.getDensity());
            float x = c1.g_2.f($this$drawWithCache.b()) + gap;
            float y = c1.g_2.d($this$drawWithCache.b()) + gap;
            Paint frameworkPaint = paint.a;
            // A blur radius of zero draws a sharp shadow without a mask filter.
            if (!e_2.a(this.$blurRadius, 0)) {
                frameworkPaint.setMaskFilter(new BlurMaskFilter(this.$blurRadius * $this$drawWithCache.getDensity(), BlurMaskFilter.Blur.NORMAL));
            }
            // The color is converted through h0_2.B and set on the framework paint whether or not
            // a blur filter was added.
            frameworkPaint.setColor(h0_2.B(this.$alphaColor));
            RoundRectShadowDrawer drawer = new RoundRectShadowDrawer(left, top, x, y, this.$cornerRadius, paint);
            f_2 onDraw = new f_2(drawer);
            k_2 drawResult = new k_2(onDraw);
            // The draw result is stored in the cache scope's b field as well as returned.
            return $this$drawWithCache.b = drawResult;
        }
    }
