/*
 * Wraps a ModalBottomSheetStateHolder as a no-argument callable: y() reads the holder back from
 * field b, calls animateToDismiss() on it and returns jh.p_2.a.
 */
package com.app.hero.ui.page.live.bottomsheet;

import app.ui.ModalBottomSheetStateHolder;

public final class AnimateToDismissReference extends wh.j_2 implements vh.a_2 {
    public AnimateToDismissReference(ModalBottomSheetStateHolder modalBottomSheetStateHolder) {
        super(0, modalBottomSheetStateHolder, ModalBottomSheetStateHolder.class, "animateToDismiss", "animateToDismiss()V", 0);
    }

    @Override
    public final Object y() {
        ((ModalBottomSheetStateHolder) this.b).animateToDismiss();
        return jh.p_2.a;
    }
}
