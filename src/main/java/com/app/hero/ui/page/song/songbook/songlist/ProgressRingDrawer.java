package com.app.hero.ui.page.song.songbook.songlist;

import d1.t1_2;

import f1.a_2$b;

import wh.k_2;

/**
 * Canvas block. Progress 0 draws the centred text; any other value draws a filled disc and an arc.
 * An outline circle is drawn in both cases.
 */
public final class ProgressRingDrawer extends wh.l_2 implements vh.l_2 {

    public final l2.c_2 density;

    public final int progress;

    public final z1.z_2 textLayout;

    public final long color;

    public ProgressRingDrawer(l2.c_2 density, int progress, z1.z_2 textLayout, long color) {
        super(1);
        this.density = density;
        this.progress = progress;
        this.textLayout = textLayout;
        this.color = color;
    }

    @Override
    public final Object Q(Object obj) {
        f1.f_2 scope = (f1.f_2) obj;
        k_2.g(scope, "$this$Canvas");
        float strokeDp = 3;
        // A 3 dp stroke converted to pixels through density.
        float strokeWidth = this.density.w0(strokeDp);
        int progress = this.progress;
        // Zero progress draws the centred text; otherwise a sweep of progress percent
        if (progress == 0) {
            float width = c1.g_2.f(scope.b());
            z1.z_2 textLayout = this.textLayout;
            // textLayout.c packs the text width in its high 32 bits. The free space is the canvas
            // width minus that width.
            float horizontalSpace = width - (int) (textLayout.c >> 32);
            float half = 2;
            float height = c1.g_2.d(scope.b());
            long textSize = textLayout.c;
            // Centres the text. Example: canvas 100x60 and text 40x20 give offset (30, 20).
            long offset = c1.d_2.a(horizontalSpace / half, (height - l2.j_2.b(textSize)) / half);
            long unspecified = d1.a0_2.i;
            z1.y_2 layoutInput = textLayout.a;
            z1.v_2 style = layoutInput.b.a;
            t1_2 shadow = style.n;
            k2.i_2 decoration = style.m;
            f1.g_2 drawStyle = style.p;
            a_2$b drawContext = scope.B0();
            // The previous size is saved here and put back after the text is drawn. Keep the two
            // paired.
            long previousSize = drawContext.b();
            drawContext.c().g();
            float dx = c1.c_2.e(offset);
            float dy = c1.c_2.f(offset);
            f1.b_2 transform = drawContext.a;
            transform.g(dx, dy);
            boolean overflow = textLayout.d();
            int zero = 0;
            // Overflowing text is limited to its own measured size, unless layoutInput.f is 3.
            if (overflow && (layoutInput.f == 3 ? 1 : 0) == 0) {
                transform.b(0.0F, 0.0F, (int) (textSize >> 32), l2.j_2.b(textSize), 1);
            }
            z1.c0_2 textStyle = layoutInput.b;
            d1.u_2 brush = textStyle.a.a();
            if (brush != null && (unspecified == unspecified ? 1 : 0) != 0) {
                textLayout.b.c(scope.B0().c(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : textStyle.a.a.c(), shadow, decoration, drawStyle, 3);
            } else {
                textLayout.b.a(scope.B0().c(), ak.m_2.A(Float.NaN, (unspecified != unspecified ? 1 : zero) == 0 ? textStyle.c() : unspecified), shadow, decoration, drawStyle, 3);
            }
            drawContext.c().t();
            drawContext.a(previousSize);
        } else {
            // The square is centred on c1.h_2.b(size), with half-width inset = 15% of
            // c1.g_2.e(size). Example: 100 gives inset 15 and a 30x30 square.
            float inset = c1.g_2.e(scope.b()) * 0.15F;
            long color = this.color;
            long topLeft = c1.d_2.a(c1.c_2.e(c1.h_2.b(scope.b())) - inset, c1.c_2.f(c1.h_2.b(scope.b())) - inset);
            float diameter = inset * 2;
            f1.e_2.k(scope, color, topLeft, c1.h_2.a(diameter, diameter), 0.0F, 120);
            // The sweep is progress times 3.6 degrees, starting at angle 0. 25 gives 90 and 100
            // gives a full 360.
            f1.e_2.b(scope, this.color, 0.0F, progress * 3.6F, 0L, 0L, 0.0F, new f1.j_2(strokeWidth, 0.0F, 0, 0, null, 30), 880);
        }
        // The outline stroke is strokeWidth / 3, which is 1 dp in pixels.
        f1.e_2.c(scope, this.color, 0.0F, 0L, new f1.j_2(strokeWidth / strokeDp, 0.0F, 0, 0, null, 30), 110);
        return jh.p_2.a;
    }
}
