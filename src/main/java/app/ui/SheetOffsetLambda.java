/*
 * Zero-argument factory whose y() builds a new NestedScrollViewState on each call from the
 * captured scope and swipe threshold, with both remaining values at 0.
 */
package app.ui;

public final class SheetOffsetLambda extends wh.l_2 implements vh.a_2 {

    public final nk.c0_2 $scope;
    public final float $swipeThresholdPx;

    public SheetOffsetLambda(nk.c0_2 scope, float f) {
        super(0);
        this.$scope = scope;
        this.$swipeThresholdPx = f;
    }

    @Override
    public final Object y() {
        return new NestedScrollViewState(this.$scope, this.$swipeThresholdPx, 0.0f, 0.0f);
    }
}
