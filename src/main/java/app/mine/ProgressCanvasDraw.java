/*
 * Draws a horizontal progress bar on a canvas: a one-unit rounded outline over the whole size,
 * then a rounded fill limited by a clip to the captured fraction of the width. Both shapes use
 * half the height as corner radius. The draw context's size is read before clipping and handed
 * back afterwards, with the clipped drawing bracketed by two calls on the context's canvas.
 */
package app.mine;

public final class ProgressCanvasDraw extends wh.Lambda implements vh.Function1 {
    public final float fraction;

    public ProgressCanvasDraw(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override // vh.Function1
    public final Object Q(Object o) {
        f1.f_2 drawScope = (f1.f_2) o;
        wh.Intrinsics.g(drawScope, "$this$Canvas");
        long outlineColor = d1.a0_2.e;
        float height = c1.g_2.d(drawScope.b());
        float half = 2;
        // Half the height as radius makes the ends fully round, e.g. height 20 gives radius 10.
        float radius = height / half;
        // Rounded outline of the whole bar
        f1.e_2.m(drawScope, outlineColor, 0L, 0L, androidx.appcompat.widget.n_2.e(radius, radius), (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) new f1.j_2(drawScope.w0(1), 0.0F, 0, 0, null, 30), 230);
        // Clip width is full width times fraction, e.g. width 200 and fraction 0.3 give 60; the
        // fraction is not clamped here, so the caller must keep it in range.
        float fillWidth = c1.g_2.f(drawScope.b()) * this.fraction;
        float fillHeight = c1.g_2.d(drawScope.b());
        f1.a_2$b drawContext = (f1.a_2$b) drawScope.B0();
        // The size saved here is passed back to the draw context at the end, after the clipped
        // fill has been drawn.
        long previousSize = drawContext.b();
        drawContext.c().g();
        // Clip to the filled fraction before drawing the fill
        drawContext.a.b(0.0F, 0.0F, fillWidth, fillHeight, 1);
        long fillColor = com.google.android.gms.internal.play_billing.h0_2.e(4294824820L);
        float fillRadius = c1.g_2.d(drawScope.b()) / half;
        // The fill uses the same half-height radius as the outline, so its rounded left end lines
        // up with the outline.
        f1.e_2.m(drawScope, fillColor, 0L, 0L, androidx.appcompat.widget.n_2.e(fillRadius, fillRadius), null, 246);
        drawContext.c().t();
        drawContext.a(previousSize);
        return jh.Unit.a;
    }

}
