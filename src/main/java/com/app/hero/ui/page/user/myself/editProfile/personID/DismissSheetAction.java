/*
 * Bound-method callback: the holder given to the constructor is stored by the base class as its
 * receiver, and y() casts it back and calls animateToDismiss on it.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.ui.ModalBottomSheetStateHolder;

public final class DismissSheetAction extends wh.j_2 implements vh.a_2 {
    public DismissSheetAction(ModalBottomSheetStateHolder holder) {
        super(0, holder, ModalBottomSheetStateHolder.class, "animateToDismiss", "animateToDismiss()V", 0);
    }

    @Override
    public final Object y() {
        ((ModalBottomSheetStateHolder) b).animateToDismiss();
        return jh.p_2.a;
    }
}
