/*
 * Layout lambda that measures its single child with the incoming constraints and reports the
 * child's own width and height as the layout size. Positioning is left to AlignedPlacement, which
 * gets the same constraints, ranges and biases.
 */
package app.live.components;

public final class OffsetLayoutModifier extends wh.l_2 implements vh.q_2 {
    public final ci.b_2<Float> horizontalRange;
    public final float horizontalBias;
    public final ci.b_2<Float> verticalRange;
    public final float verticalBias;

    public OffsetLayoutModifier(ci.b_2<Float> horizontalRange, float horizontalBias, ci.b_2<Float> verticalRange, float verticalBias) {
        super(3);
        this.horizontalRange = horizontalRange;
        this.horizontalBias = horizontalBias;
        this.verticalRange = verticalRange;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        q1.g0_2 measureScope = (q1.g0_2) obj;
        q1.c0_2 measurable = (q1.c0_2) obj2;
        long constraints = ((l2.a_2) obj3).a;
        wh.k_2.g(measureScope, "$this$layout");
        wh.k_2.g(measurable, "measurable");
        // The child is measured with the unchanged constraints. AlignedPlacement's ranges are
        // therefore fractions of these constraints' maximum, not of the child's size.
        q1.t0_2 placeable = measurable.F(constraints);
        int width = placeable.a_5;
        int height = placeable.b;
        // The placement lambda runs only after c1 has accepted the child's width and height.
        return measureScope.c1(width, height, kh.a0_2.a, new AlignedPlacement(constraints, this.horizontalRange, placeable, this.horizontalBias, this.verticalRange, this.verticalBias));
    }
}
