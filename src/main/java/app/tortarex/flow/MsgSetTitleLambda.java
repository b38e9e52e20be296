/*
 * Repeats a call to MsgSetComponentsKt.MsgSetTitle, keeping the first call's changed value and
 * setting its low bit.
 */
package app.tortarex.flow;

import vh.p_2;

public final class MsgSetTitleLambda extends wh.l_2 implements p_2 {
    public final int $changed;

    public MsgSetTitleLambda(int i) {
        super(2);
        this.$changed = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        MsgSetComponentsKt.MsgSetTitle(composer, androidx.appcompat.widget.n_2.F(this.$changed | 1));
        return jh.p_2.a;
    }
}
