/*
 * Constraint callback for the bottom box. It links the item to its parent reference through
 * p2.g_2.a, then calls p2.g_2.d with the parent's c and e references and the values 0.0F and 0.8F.
 */
package app.figure.flow;

public final class FigureTopConstraint extends wh.l_2 implements vh.l_2 {
    public static final FigureTopConstraint INSTANCE = new FigureTopConstraint();

    public FigureTopConstraint() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        p2.g_2 constrainScope = (p2.g_2) receiver;
        wh.k_2.g(constrainScope, "$this$constrainAs");
        p2.i_2 parent = constrainScope.c;
        p2.g_2.a(constrainScope, parent);
        p2.g_2.d(constrainScope, parent.c, parent.e, 0.0F, 0.8F, 60);
        return jh.p_2.a;
    }
}
