/*
 * Placement step created by OffsetLayoutModifier. On each axis it places an already measured
 * placeable inside a fractional range of the constraints' maximum size, with a bias choosing the
 * spot within the span left over.
 */
package app.live.components;

public final class AlignedPlacement extends wh.l_2 implements vh.l_2 {
    public final long constraints;
    public final ci.b_2<Float> horizontalRange;
    public final q1.t0_2 placeable;
    public final ci.b_2<Float> verticalRange;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignedPlacement(long constraints, ci.b_2<Float> horizontalRange, q1.t0_2 placeable, float horizontalBias, ci.b_2<Float> verticalRange, float verticalBias) {
        super(1);
        this.constraints = constraints;
        this.horizontalRange = horizontalRange;
        this.placeable = placeable;
        this.horizontalBias = horizontalBias;
        this.verticalRange = verticalRange;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object Q(Object obj) {
        wh.k_2.g((q1.t0_2.a_2) obj, "$this$layout");
        long j = this.constraints;
        // Each range is a fraction of the max size; the bias picks the spot between its start and end.
        float maxWidth = l2.a_2.i(j);
        ci.b_2<Float> horizontal = this.horizontalRange;
        int left = (int) (((Number) horizontal.j()).floatValue() * maxWidth);
        float maxWidth2 = l2.a_2.i(j);
        // right is the x at which the placeable's far edge meets the range end, so the free span
        // is right minus left.
        int right = ((int) (((Number) horizontal.r()).floatValue() * maxWidth2)) - this.placeable.a_5;
        // When the placeable is too wide for the span (right <= left), it is pinned at right and
        // the bias is ignored. Example: with max width 400, range 0.25..0.75 and width 100, left
        // is 100 and right is 200, so x is h2.j_2.h(100 * 0.5) + 100 at bias 0.5.
        int x = right > left ? h2.j_2.h((double) (right - left) * this.horizontalBias) + left : right;
        float maxHeight = l2.a_2.h(j);
        ci.b_2<Float> vertical = this.verticalRange;
        int top = (int) (((Number) vertical.j()).floatValue() * maxHeight);
        float maxHeight2 = l2.a_2.h(j);
        int bottom = ((int) (((Number) vertical.r()).floatValue() * maxHeight2)) - this.placeable.b;
        // The vertical offset follows the same rule, using the maximum height and the placeable's
        // b field in place of a_5.
        q1.t0_2.a_2.c(this.placeable, x, bottom > top ? h2.j_2.h((double) (bottom - top) * this.verticalBias) + top : bottom, 0.0f);
        return jh.p_2.a;
    }
}
