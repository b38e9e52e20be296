package app.ui;

import c1.Size;
import c1.d_2;
import d1.Color;
import f1.DrawScope;
import f1.e_2;
import jh.Unit;
import vh.Function1;
import wh.Lambda;

public final class DividerCanvasLambda extends Lambda implements Function1 {
    public final int $count;

    public DividerCanvasLambda(int count) {
        super(1);
        this.$count = count;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        float strokeWidth = scope.w0(3);
        // The first line sits one stroke width above the bottom edge.
        float lineY = Size.d(scope.b()) - strokeWidth;
        int i = 0;
        // Each line is one seventh of the width longer than the previous one and drawn one sixth of the height higher
        while (i < this.$count) {
            long color = Color.e;
            long start = d_2.a(0.0f, lineY);
            // Example: a width of 700 gives a step of 100, so line i ends at x = 100 * i. A count
            // above 7 runs past the right edge.
            float step = Size.f(scope.b()) / 7;
            i++;
            e_2.g(scope, color, start, d_2.a(step * i, lineY), strokeWidth, 0, 0.0f, 496);
            lineY -= Size.d(scope.b()) / 6;
        }
        return Unit.INSTANCE;
    }
}
