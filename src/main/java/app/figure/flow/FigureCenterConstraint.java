/*
 * Constraint callback for a constrainAs block: it takes the p2.g_2 scope passed as receiver and
 * calls p2.g_2.a with that scope and its own c reference.
 */
package app.figure.flow;

public final class FigureCenterConstraint extends wh.l_2 implements vh.l_2 {
    public static final FigureCenterConstraint INSTANCE = new FigureCenterConstraint();

    public FigureCenterConstraint() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        p2.g_2 constrainScope = (p2.g_2) receiver;
        wh.k_2.g(constrainScope, "$this$constrainAs");
        p2.g_2.a(constrainScope, constrainScope.c);
        return jh.p_2.a;
    }
}
