/*
 * A two-argument composable body that draws the gift progress indicator. Progress is read from
 * uiState and the maximum from themeState at each call.
 */
package com.app.hero.ui.page.live.gift;

import androidx.compose.ui.Modifier;
import app.live.components.GiftPanelKt;
import gift.GiftInfo;
import app.gift.GiftProgress;
import jh.Unit;
import app.frameclock.Composer;

public final class GiftBannerContent extends wh.Lambda implements vh.Function2 {
    public final GiftProgress uiState;
    public final GiftInfo themeState;

    public GiftBannerContent(GiftProgress uiState, GiftInfo themeState) {
        super(2);
        this.uiState = uiState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        // When the second argument masked with 0xb equals 2 and composer.w() is true, only
        // composer.A() runs and no indicator is emitted for this call.
        if ((((Number) value1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 local = n0.e0_2.a;
            int stable = Modifier.a_5;
            // The 0.45F fraction and the literals 0.0F, 6 and 8 are fixed here. Only the progress
            // and its maximum vary between calls.
            GiftPanelKt.GiftIndicator(androidx.compose.foundation.layout.f_2.g(Modifier.Companion.c, 0.45F), uiState.getProgress(), themeState.getProgressMax(), 0.0F, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
