/*
 * Wraps a ModalBottomSheetStateHolder as a no-argument function: a call reads the holder back from
 * the inherited field b, runs animateToDismiss on it and returns jh.Unit.a.
 */
package app.hero.share;

import app.ui.ModalBottomSheetStateHolder;

/**
 * Bound reference to {@link ModalBottomSheetStateHolder#animateToDismiss()}.
 */
public final class AnimateDismissRef extends wh.FunctionReference implements vh.Function0 {
    public AnimateDismissRef(ModalBottomSheetStateHolder sheetState) {
        super(0, sheetState, ModalBottomSheetStateHolder.class, "animateToDismiss", "animateToDismiss()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ModalBottomSheetStateHolder) this.b).animateToDismiss();
        return jh.Unit.a;
    }
}
