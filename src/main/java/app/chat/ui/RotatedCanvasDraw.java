/*
 * Canvas draw lambda that delegates to LoadingSpinnerDraw. When filled is false it draws the
 * spinner as is. When filled is true it draws it turned by 180 degrees about drawScope.S0().
 */
package app.chat.ui;

import f1.a_2$b;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class RotatedCanvasDraw extends Lambda implements Function1 {
    public final boolean filled;
    public final long color;
    public final int count;

    public RotatedCanvasDraw(long color, int count, boolean filled) {
        super(1);
        this.filled = filled;
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f1.f_2 drawScope = (f1.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = this.color;
        int count = this.count;
        // A new LoadingSpinnerDraw is built on every draw from the stored color and count.
        LoadingSpinnerDraw spinner = new LoadingSpinnerDraw(count, color);
        if (filled) {
            // Draw rotated by 180 degrees around the center
            long pivot = drawScope.S0();
            // The draw context is cast to a_2$b, so any other implementation throws here.
            a_2$b drawContext = (a_2$b) drawScope.B0();
            long size = drawContext.b();
            // The spinner call sits between c().g() and c().t(). After that, drawContext.a is
            // called with the size read before the rotation.
            drawContext.c().g();
            drawContext.a.d(180.0F, pivot);
            spinner.invoke(drawScope);
            drawContext.c().t();
            drawContext.a(size);
        } else {
            spinner.invoke(drawScope);
        }

        return Unit.INSTANCE;
    }
}
