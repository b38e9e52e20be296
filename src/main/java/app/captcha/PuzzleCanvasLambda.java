/*
 * Draws the slider track: a full-size rounded rectangle, then a second rounded rectangle anchored
 * at the left whose width grows with progress. Both rectangles use the corner radius w0(6).
 */
package app.captcha;

import com.google.android.gms.internal.play_billing.h0_2;

public final class PuzzleCanvasLambda extends wh.l_2 implements vh.l_2 {
    public final float $progress;

    public PuzzleCanvasLambda(float progress) {
        super(1);
        this.$progress = progress;
    }

    @Override
    public final Object Q(Object o) {
        f1.f_2 canvas = (f1.f_2) o;
        wh.k_2.g(canvas, "$this$Canvas");
        float corner = canvas.w0(6);
        long cornerRadius = androidx.appcompat.widget.n_2.e(corner, corner);
        f1.e_2.m(canvas, h0_2.e(4290434047L), 0L, 0L, cornerRadius, null, 246);
        long progressColor = h0_2.e(2164260863L);
        long size = canvas.b();
        float minWidth = canvas.w0(22);
        // The fill width is (width - w0(44)) * progress + w0(22), which ends at the centre of the
        // thumb. At width 300, with w0 giving 44 and 22, progress 0.5 gives 128 + 22 = 150.
        f1.e_2.m(canvas, progressColor, 0L, c1.g_2.a(size, (c1.g_2.f(canvas.b()) - canvas.w0(44)) * this.$progress + minWidth), cornerRadius, null, 242);
        return jh.p_2.a;
    }
}
