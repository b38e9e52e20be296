/*
 * Draw lambda that paints with one color and a stroke width of drawScope.w0(2). It first makes one
 * f1.e_2.c call, then, depending on count, builds a path of up to two arcs and strokes it through
 * f1.e_2.i.
 */
package app.chat.ui;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class LoadingSpinnerDraw extends Lambda implements Function1 {
    public final long color;
    public final int count;

    public LoadingSpinnerDraw(int count, long color) {
        super(1);
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f1.f_2 drawScope = (f1.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$null");
        float factor = 2;
        float strokeWidth = drawScope.w0(factor);
        // The point passed here is built from strokeWidth and half of c1.g_2.d of the size.
        f1.e_2.c(drawScope, color, strokeWidth, c1.d_2.a(strokeWidth, c1.g_2.d(drawScope.b()) / factor), null, 120);
        int count = this.count;
        // A count of zero or less draws only the first shape. A count of 1 adds the inner arc, and
        // 2 or more adds the outer arc as well.
        if (count > 0) {
            d1.j_2 path = b1.y_2.f();
            // sweep = 2·atan((d/2)/f) in radians. For example, d = 40 and f = 20 give atan(1) ≈
            // 0.785, so sweep ≈ 1.571 and the start angle is ≈ -0.785, which keeps both arcs
            // symmetric about zero.
            float sweep = (float) Math.atan(c1.g_2.d(drawScope.b()) / factor / c1.g_2.f(drawScope.b())) * factor;
            float inset;
            // Inner rectangle: left = strokeWidth/2, top = d·0.25, right = f/2 + inset, bottom =
            // d·0.75.
            c1.e_2 innerRect = new c1.e_2(inset = strokeWidth / factor, c1.g_2.d(drawScope.b()) * 0.25F, c1.g_2.f(drawScope.b()) / factor + inset,
                    c1.g_2.d(drawScope.b()) * 0.75F);
            float startAngle = -sweep / factor;
            path.t(innerRect, startAngle, sweep);
            if (count > 1) {
                // Outer rectangle spans inset to f - inset horizontally and 0 to d vertically,
                // with the same angles.
                path.t(new c1.e_2(inset, 0.0F, c1.g_2.f(drawScope.b()) - inset, c1.g_2.d(drawScope.b())), startAngle, sweep);
            }

            f1.e_2.i(drawScope, path, color, 0.0F, new f1.j_2(strokeWidth, 0.0F, 1, 0, null, 26), 52);
        }

        return Unit.INSTANCE;
    }
}
