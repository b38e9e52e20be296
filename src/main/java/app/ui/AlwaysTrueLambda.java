/*
 * A shared one-argument callable that casts its argument to VisibilityState, hands it to wh.k_2.g
 * labelled "it", and answers Boolean.TRUE for every state.
 */
package app.ui;

public final class AlwaysTrueLambda extends wh.l_2 implements vh.l_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object value) {
        wh.k_2.g((VisibilityState) value, "it");
        return Boolean.TRUE;
    }
}
