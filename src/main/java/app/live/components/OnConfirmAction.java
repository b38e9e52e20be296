/*
 * Click action that first runs $onConfirm and then passes true to $onResult. The confirm callback
 * therefore always runs before the result is reported.
 */
package app.live.components;

public final class OnConfirmAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> $onConfirm;
    public final vh.l_2<Boolean, jh.p_2> $onResult;

    public OnConfirmAction(vh.a_2<jh.p_2> $onConfirm, vh.l_2<? super Boolean, jh.p_2> $onResult) {
        super(0);
        this.$onConfirm = $onConfirm;
        this.$onResult = (vh.l_2<Boolean, jh.p_2>) $onResult;
    }

    @Override
    public final Object y() {
        this.$onConfirm.y();
        this.$onResult.Q(Boolean.valueOf(true));
        return jh.p_2.a;
    }
}
