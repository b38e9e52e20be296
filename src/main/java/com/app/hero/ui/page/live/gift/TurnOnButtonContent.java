/*
 * Composable content for a text button that shows one of two string resources, chosen by whether
 * the stored gift is an honor gift.
 */
package com.app.hero.ui.page.live.gift;

import androidx.compose.material3.TextKt;
import gift.GiftInfo;
import app.frameclock.Composer;
import w.l2_2;

public final class TurnOnButtonContent extends wh.Lambda implements vh.Function3 {
    public final GiftInfo composer;

    public TurnOnButtonContent(GiftInfo composer) {
        super(3);
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        l2_2 scope = (l2_2) value;
        Composer currentComposer = (Composer) value1;
        int intValue = ((Number) value2).intValue();
        wh.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the changed value masked with 0x51 equals 16 and currentComposer.w() is true, only
        // A() runs and no text is emitted.
        if ((intValue & 0x51) == 16 && currentComposer.w()) {
            currentComposer.A();
        } else {
            // Honor gifts get the turn_on string and all other gifts get send_gift_alias_1. The
            // resource is resolved through A0 with the current composer.
            TextKt.Text(l1.c_2.A0(composer.isHonorGift() ? com.app.hero.google.R.string.turn_on : com.app.hero.google.R.string.send_gift_alias_1, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
        }
        return jh.Unit.INSTANCE;
    }
}
