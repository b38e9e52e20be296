/*
 * Zero-argument callback with the same effect as ClearFlagAction: when invoked it sets its
 * captured Boolean state to false and returns unit.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.frameclock.v1_2;

public final class ClearVisibleFlagAction extends wh.l_2 implements vh.a_2 {
    public final v1_2<Boolean> $isVisible;

    public ClearVisibleFlagAction(v1_2<Boolean> state) {
        super(0);
        this.$isVisible = state;
    }

    @Override
    public final Object y() {
        this.$isVisible.setValue(false);
        return jh.p_2.a;
    }
}
