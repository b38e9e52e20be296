/*
 * A zero-argument action that reports false to onResult, but only when it was built with
 * hasCallback true; otherwise invoking it has no effect.
 */
package app.ui;

public final class DismissCallbackLambda extends wh.l_2 implements vh.a_2 {
    public final boolean $hasCallback;
    public final vh.l_2<Boolean, jh.p_2> $onResult;

    /**
     * The callback comes first and the flag second here, the reverse of the field order.
     */
    public DismissCallbackLambda(vh.l_2 onResult, boolean hasCallback) {
        super(0);
        this.$hasCallback = hasCallback;
        this.$onResult = onResult;
    }

    @Override
    public final Object y() {
        if (this.$hasCallback) {
            this.$onResult.Q(Boolean.FALSE);
        }
        return jh.p_2.a;
    }
}
