package app.ktv.roomflow;

import jh.p_2;

import wh.l_2;

/** Badge of a contributor entry: a dot while the unread counts name the entry (BadgeVisibleState). */
public final class EntryBadge extends l_2 implements vh.q_2 {
    public final n0.v3_2 badgeState;

    public EntryBadge(n0.v3_2 badgeState) {
        super(3);
        this.badgeState = badgeState;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.w()) {
            composer.A();
        } else if ((Boolean) this.badgeState.getValue()) {
            androidx.compose.material3.c0_2.a(androidx.compose.ui.e_2.a_2.c, 0L, 0L, null, composer, 0, 14);
        }
        return p_2.a;
    }
}
