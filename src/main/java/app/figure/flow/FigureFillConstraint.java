/*
 * Constraint callback for constrainAs that only checks its p2.g_2 receiver through wh.k_2.g and
 * adds no constraint of its own.
 */
package app.figure.flow;

public final class FigureFillConstraint extends wh.l_2 implements vh.l_2 {
    public static final FigureFillConstraint INSTANCE = new FigureFillConstraint();

    public FigureFillConstraint() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        wh.k_2.g((p2.g_2) receiver, "$this$constrainAs");
        return jh.p_2.a;
    }
}
