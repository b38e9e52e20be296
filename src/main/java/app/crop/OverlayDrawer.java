/*
 * onDrawWithContent callback that draws the crop overlay. It calls drawScope.b1() first. Between
 * canvas.f, called with the bounds and paint, and canvas.t, it draws a full-area rectangle in the
 * color built from 2852126720L and then the path in d1.a0_2.b. After that it draws the path once
 * more in d1.a0_2.e with an f1.j_2 whose first argument is 1.0.
 */
package app.crop;

import d1.e1_2;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class OverlayDrawer extends Lambda implements Function1 {
    public final c1.e_2 bounds;
    public final e1_2 clipPath;
    public final d1.j_2 brush;

    public OverlayDrawer(c1.e_2 bounds, d1.h_2 clipPath, d1.j_2 brush) {
        super(1);
        this.bounds = bounds;
        this.clipPath = clipPath;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        f1.c_2 drawScope = (f1.c_2) o;
        Intrinsics.g(drawScope, "$this$onDrawWithContent");
        drawScope.b1();
        c1.e_2 layerBounds = bounds;
        e1_2 paint = this.clipPath;
        d1.j_2 path = this.brush;
        d1.Canvas canvas = drawScope.B0().c();
        // The finally block ensures every canvas.f call is paired with canvas.t even if drawing
        // throws.
        try {
            canvas.f(layerBounds, paint);
            f1.e_2.k(drawScope, com.google.android.gms.internal.play_billing.h0_2.e(2852126720L), 0L, 0L, 0.0F, 126);
            f1.e_2.i(drawScope, path, d1.a0_2.b, 0.0F, null, 28);
        } finally {
            canvas.t();
        }
        f1.e_2.i(drawScope, this.brush, d1.a0_2.e, 0.0F, new f1.j_2(1.0F, 0.0F, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }
}
