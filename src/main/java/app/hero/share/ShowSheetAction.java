/*
 * Sets the shared sheetVisible state to true; QrCodeContent uses it as the share button action,
 * and QrCodeScreen then composes the share sheet.
 */
package app.hero.share;

import app.frameclock.v1_2;

/**
 * Shows the share sheet.
 */
public final class ShowSheetAction extends wh.Lambda implements vh.Function0 {
    public final v1_2<Boolean> sheetVisible;

    public ShowSheetAction(v1_2<Boolean> sheetVisible) {
        super(0);
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.TRUE);
        return jh.Unit.a;
    }
}
