/*
 * Paints two rounded rectangles on one draw scope, each with a corner radius of half the canvas
 * height. The full-size track is drawn first, so the scrap bar drawn after it lands on top. The
 * progress object is read on every call, so a different FigureBg needs a new instance because the
 * field is final.
 */
package app.figure.flow;

/**
 * Draws a rounded track and a rounded bar filled by the scrap ratio.
 */
public final class CircleProgressCanvas extends wh.l_2 implements vh.l_2 {

    public final FigureBg progress;

    public CircleProgressCanvas(FigureBg progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object Q(Object obj) {
        f1.f_2 drawScope = (f1.f_2) obj;
        wh.k_2.g(drawScope, "$this$Canvas");
        long trackColor = com.google.android.gms.internal.play_billing.h0_2.e(4294959585L);
        float height = c1.g_2.d(drawScope.b());
        float divisor = 2;
        float trackRadius = height / divisor;
        f1.e_2.m(drawScope, trackColor, 0L, 0L, androidx.appcompat.widget.n_2.e(trackRadius, trackRadius), null, 246);
        long progressColor = com.google.android.gms.internal.play_billing.h0_2.e(4294937512L);
        float progressRadius = c1.g_2.d(drawScope.b()) / divisor;
        long cornerRadius = androidx.appcompat.widget.n_2.e(progressRadius, progressRadius);
        long size = drawScope.b();
        float width = c1.g_2.f(drawScope.b());
        FigureBg figureBg = this.progress;
        // The bar width is hadScrap / priceScrap times the canvas width, in float arithmetic
        // because of the cast, so 3 of 10 on a 200-wide canvas gives 60.
        f1.e_2.m(drawScope, progressColor, 0L, c1.g_2.a(size, (float) figureBg.getHadScrap() / figureBg.getPriceScrap() * width), cornerRadius, null, 242);
        return jh.p_2.a;
    }
}
