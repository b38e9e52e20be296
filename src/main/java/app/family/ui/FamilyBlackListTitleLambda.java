/*
 * Restart callback that FamilyBlackListTitle stores in its scope's d field; D0 re-calls
 * FamilyBlackListTitle with the new composer and the saved flags after setting bit 0 through
 * n_2.F.
 */
package app.family.ui;

import androidx.appcompat.widget.n_2;

import vh.p_2;

import wh.l_2;

public final class FamilyBlackListTitleLambda extends l_2 implements p_2 {

    public final int changedFlags;

    public FamilyBlackListTitleLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        FamilyBlackListKt.FamilyBlackListTitle(composer, n_2.F(this.changedFlags | 1));
        return jh.p_2.a;
    }
}
