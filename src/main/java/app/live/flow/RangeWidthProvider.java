/*
 * Supplies, on each call, the current left value minus the current right value read from two Float
 * states; for example, 0.8 and 0.2 give 0.6, and a right value above the left gives a negative
 * result.
 */
package app.live.flow;

import kotlin.jvm.internal.Lambda;
import app.frameclock.State;
import app.functions.Function0;

public final class RangeWidthProvider extends Lambda implements Function0 {
    public final State<Float> $left;
    public final State<Float> $right;

    public RangeWidthProvider(State<Float> left, State<Float> right) {
        super(0);
        this.$left = left;
        this.$right = right;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.$left.getValue()).floatValue() - ((Number) this.$right.getValue()).floatValue());
    }
}
