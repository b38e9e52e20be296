/*
 * Sets the shared sheetVisible state to false, so QrCodeScreen's next check of the flag skips the
 * ModalBottomSheet block.
 */
package app.hero.share;

import app.frameclock.v1_2;

/**
 * Hides the share sheet.
 */
public final class HideSheetAction extends wh.Lambda implements vh.Function0 {
    public final v1_2<Boolean> sheetVisible;

    public HideSheetAction(v1_2<Boolean> sheetVisible) {
        super(0);
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.FALSE);
        return jh.Unit.a;
    }
}
