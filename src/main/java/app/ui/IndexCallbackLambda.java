/*
 * Zero-argument callback whose y() calls onClick with the fixed index 67 on every invocation.
 */
package app.ui;

public final class IndexCallbackLambda extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onClick;

    public IndexCallbackLambda(vh.l_2<? super Integer, jh.p_2> onClick) {
        super(0);
        this.onClick = (vh.l_2<Integer, jh.p_2>) onClick;
    }

    @Override
    public final Object y() {
        Integer index = 67;
        this.onClick.Q(index);
        return jh.p_2.a;
    }
}
