/*
 * Zero-argument action that writes Boolean.FALSE into the shared flag state. AlbumScreenContent
 * remembers one instance and hands it to c.e_2.a.
 */
package com.app.hero.ui.page.user.album;

import app.frameclock.v1_2;

public final class ClearFlagAction extends wh.l_2 implements vh.a_2 {
    public final v1_2<Boolean> $flagState;

    public ClearFlagAction(v1_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override
    public final Object y() {
        this.$flagState.setValue(Boolean.FALSE);
        return jh.p_2.a;
    }
}
