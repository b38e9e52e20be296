/*
 * Zero-argument action that writes Boolean.TRUE into the shared flag; AlbumContent remembers one
 * per flag state and gives it to PhotoGrid.
 */
package com.app.hero.ui.page.user.album;

import app.frameclock.v1_2;

public final class SetFlagAction extends wh.l_2 implements vh.a_2 {
    public final v1_2<Boolean> $flagState;

    public SetFlagAction(v1_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override
    public final Object y() {
        this.$flagState.setValue(Boolean.TRUE);
        return jh.p_2.a;
    }
}
