/*
 * Restart callback that FamilyBlackListItem stores in its scope's d field. It keeps that call's
 * modifier, user, onClick and both flag ints, and when D0 runs with a composer it calls
 * FamilyBlackListItem again with them, passing changedFlags with bit 0 set through n_2.F and
 * defaultFlags unchanged.
 */
package app.family.ui;

import androidx.appcompat.widget.n_2;

import app.family.FamilyBlackUser;

import vh.p_2;

import wh.l_2;

public final class FamilyBlackListItemLambda extends l_2 implements p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public final FamilyBlackUser user;

    public final vh.a_2<jh.p_2> onClick;

    public FamilyBlackListItemLambda(androidx.compose.ui.e_2 modifier, FamilyBlackUser user, vh.a_2<jh.p_2> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.user = user;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        FamilyBlackListKt.FamilyBlackListItem(this.modifier, this.user, this.onClick, composer, n_2.F(this.changedFlags | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}
