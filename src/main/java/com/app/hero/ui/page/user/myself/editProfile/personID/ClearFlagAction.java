/*
 * Zero-argument callback that sets the Boolean state it captures to false, so anything reading
 * that shared state sees the flag cleared.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.frameclock.v1_2;

public final class ClearFlagAction extends wh.l_2 implements vh.a_2 {
    public final v1_2<Boolean> $isVisible;

    public ClearFlagAction(v1_2<Boolean> state) {
        super(0);
        this.$isVisible = state;
    }

    @Override
    public final Object y() {
        this.$isVisible.setValue(false);
        return jh.p_2.a;
    }
}
