/*
 * Draw callback that makes two f1.e_2.m calls with fixed colors. Both calls pass a value that
 * n_2.e builds from half of c1.g_2.d of the draw size, and the second call also passes a size
 * derived from the captured figure.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawFigureCanvas extends Lambda implements Function1 {
    public final FigureData figure;

    public DrawFigureCanvas(FigureData figureData) {
        super(1);
        this.figure = figureData;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.f_2 drawScope = (f1.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = com.google.android.gms.internal.play_billing.h0_2.e(4294959585L);
        float f = (float) 2;
        float width = c1.g_2.d(drawScope.b()) / f;
        f1.e_2.m(drawScope, color, 0L, 0L, androidx.appcompat.widget.n_2.e(width, width), null, 246);
        long color2 = com.google.android.gms.internal.play_billing.h0_2.e(4294937512L);
        float width2 = c1.g_2.d(drawScope.b()) / f;
        long pack = androidx.appcompat.widget.n_2.e(width2, width2);
        long size = drawScope.b();
        float height = c1.g_2.f(drawScope.b());
        // With getGender 3 and getPrice 12 the ratio is 0.25, so a height of 200 gives 50. A price
        // of 0 makes the float division give Infinity, or NaN when both values are 0.
        FigureData figureData = this.figure;
        // Second bar is scaled by hadScrap / priceScrap
        f1.e_2.m(drawScope, color2, 0L, c1.g_2.a(size, ((float) figureData.getGender()) / ((float) figureData.getPrice()) * height), pack, null, 242);
        return Unit.INSTANCE;
    }
}
