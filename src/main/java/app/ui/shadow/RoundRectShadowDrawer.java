/*
 * Holds precomputed bounds, corner radius and paint and replays them on every draw. invoke takes
 * the draw scope, passes the corner radius through w0 for both radii, and hands left, top, right,
 * bottom, the two radii and the paint to l on the scope's B0().c().
 */
package app.ui.shadow;

import d1.e1_2;
import d1.h_2;

import f1.f_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Draws the shadow's rounded rectangle behind the content. */
public final class RoundRectShadowDrawer extends Lambda implements Function1 {
    public final float $bottom;
    public final float $cornerRadius;
    public final float $left;
    public final e1_2 $paint;
    public final float $right;
    public final float $top;

    /**
     * ShadowCacheDrawer passes the bounds already multiplied by density, but the corner radius
     * unscaled; only the radius goes through w0 here.
     */
    public RoundRectShadowDrawer(float left, float top, float right, float bottom, float cornerRadius, h_2 paint) {
        super(1);
        this.$left = left;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$cornerRadius = cornerRadius;
        this.$paint = paint;
    }

    @Override
    public final Object invoke(Object drawScope) {
        invoke((f_2) drawScope);
        return Unit.INSTANCE;
    }

    public final void invoke(f_2 $this$onDrawBehind) {
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        $this$onDrawBehind.B0().c().l(this.$left, this.$top, this.$right, this.$bottom, $this$onDrawBehind.w0(this.$cornerRadius), $this$onDrawBehind.w0(this.$cornerRadius), this.$paint);
    }
}
