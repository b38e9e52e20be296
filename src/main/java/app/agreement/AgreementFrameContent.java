/*
 * Restart lambda stored by AgreementSheet. Calling it runs AgreementSheet again with the two saved
 * callbacks in their original order and the saved flags with bit 0 set, passed through n_2.F.
 */
package app.agreement;

import androidx.appcompat.widget.n_2;

import vh.p_2;

public final class AgreementFrameContent extends wh.l_2 implements p_2 {
    public final int $flags;
    public final vh.a_2<jh.p_2> $onAccept;
    public final vh.a_2<jh.p_2> $onExit;

    public AgreementFrameContent(int flags, vh.a_2 onExit, vh.a_2 onAccept) {
        super(2);
        this.$onExit = onExit;
        this.$onAccept = onAccept;
        this.$flags = flags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int i = n_2.F(this.$flags | 1);
        AgreementKt.AgreementSheet(this.$onExit, this.$onAccept, composer, i);
        return jh.p_2.a;
    }
}
