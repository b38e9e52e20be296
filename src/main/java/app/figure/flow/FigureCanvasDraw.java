/*
 * Draw callback for a canvas: each call to Q paints three layers on the given scope, first a fixed
 * color, then the stored brush, then d1.a0_2.e with a stroke of width 2 converted through the
 * scope. All three layers get the same pair value built from half of one dimension of the scope's
 * size.
 */
package app.figure.flow;

public final class FigureCanvasDraw extends wh.l_2 implements vh.l_2 {
    public final d1.u_2 brush;
    public final float progress;

    public FigureCanvasDraw(float progress, d1.b1_2 brush) {
        super(1);
        this.progress=progress;
        this.brush=brush;
    }

    @Override
    public final Object Q(Object obj) {
        f1.f_2 drawScope = (f1.f_2) obj;
        wh.k_2.g(drawScope, "$this$Canvas");
        long e = com.google.android.gms.internal.play_billing.h0_2.c(869849304);
        f1.e_2.m(drawScope, e, 0L, 0L, androidx.appcompat.widget.n_2.e(c1.g_2.d(drawScope.b())/ (float) 2, c1.g_2.d(drawScope.b())/ (float) 2), null, 246);
        // Only the brush layer depends on progress: one dimension of the scope's size is
        // multiplied by progress before this layer is drawn.
        long a = c1.g_2.a(drawScope.b(), c1.g_2.f(drawScope.b())*progress);
        f1.e_2.l(drawScope, brush, 0L, a, androidx.appcompat.widget.n_2.e(c1.g_2.d(drawScope.b())/ (float) 2, c1.g_2.d(drawScope.b())/ (float) 2), null, 242);
        f1.e_2.m(drawScope, d1.a0_2.e, 0L, 0L, androidx.appcompat.widget.n_2.e(c1.g_2.d(drawScope.b())/ (float) 2, c1.g_2.d(drawScope.b())/ (float) 2), new f1.j_2(drawScope.w0((float) 2), 0.0F, 0, 0, null, 30), 230);
        return jh.p_2.a;
    }
}
