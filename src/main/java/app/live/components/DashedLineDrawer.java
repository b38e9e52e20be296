/*
 * Draws a horizontal line in color d1.a0_2.e between two points that share the y taken from S0().
 * It then draws one vertical tick per value in $dashPattern.b(), each w0(12) long and centred on
 * that line. All strokes use width w0(1.5f).
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final androidx.compose.material3.t5_2 $dashPattern;

    public DashedLineDrawer(androidx.compose.material3.t5_2 $dashPattern) {
        super(1);
        this.$dashPattern = $dashPattern;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.f_2 $this$Canvas = (f1.f_2) obj;
        Intrinsics.g($this$Canvas, "$this$Canvas");
        // Under Rtl the endpoints trade places, so start takes the x from b() and r takes x 0.
        boolean isRtl = (Object) $this$Canvas.getLayoutDirection() == l2.l_2.Rtl;
        long l = c1.d_2.a(0.0f, c1.c_2.f($this$Canvas.S0()));
        long r = c1.d_2.a(c1.g_2.f($this$Canvas.b()), c1.c_2.f($this$Canvas.S0()));
        long start = isRtl ? r : l;
        // In RTL the line runs from right to left
        if (isRtl) {
            r = l;
        }
        float dashWidth = $this$Canvas.w0(12);
        float strokeWidth = $this$Canvas.w0(1.5f);
        long color = d1.a0_2.e;
        f1.e_2.g($this$Canvas, color, start, r, strokeWidth, 0, 0.0f, 496);
        for (float floatValue : this.$dashPattern.b()) {
            long offset = c1.d_2.d(floatValue, start, r);
            float x = c1.c_2.e(offset);
            // The tick ends sit half of dashWidth above and below the line, so a dashWidth of 24
            // spans from y minus 12 to y plus 12. Both ends share the x from c1.d_2.d with the
            // same value, start and r.
            f1.e_2.g($this$Canvas, color, c1.d_2.a(x, c1.c_2.f($this$Canvas.S0()) - (0.5f * dashWidth)), c1.d_2.a(c1.c_2.e(c1.d_2.d(floatValue, start, r)), c1.c_2.f($this$Canvas.S0()) + (0.5f * dashWidth)), strokeWidth, 0, 0.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
