/*
 * Layout step for PaymentAnimation's content: measures the single child with the incoming
 * constraints, reports a layout sized from l2.a_2.i and l2.a_2.h of those same constraints, and
 * leaves placement to a CenteredLayoutBlock built from the constraints and the measured placeable.
 */
package app.live.components;

public final class PaymentLayoutMeasure extends wh.l_2 implements vh.q_2 {
    public static final PaymentLayoutMeasure INSTANCE = new PaymentLayoutMeasure();

    public PaymentLayoutMeasure() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object measurableArg, Object constraintsArg) {
        q1.g0_2 measureScope = (q1.g0_2) scopeArg;
        q1.c0_2 measurable = (q1.c0_2) measurableArg;
        long constraints = ((l2.a_2) constraintsArg).a;
        wh.k_2.g(measureScope, "$this$layout");
        wh.k_2.g(measurable, "measurable");
        q1.t0_2 placeable = measurable.F(constraints);
        int width = l2.a_2.i(constraints);
        int height = l2.a_2.h(constraints);
        CenteredLayoutBlock placement = new CenteredLayoutBlock(constraints, placeable);
        return measureScope.c1(width, height, kh.a0_2.a, placement);
    }
}
