/*
 * A no-argument callback that reads the countdown state at the moment it runs. It passes that
 * value as whole seconds, together with the stored user and gift, to contentFn, and then runs
 * onClick.
 */
package com.app.hero.ui.page.live.gift;

import com.app.hero.model.UserInfo;
import app.gift.GiftInfo;
import jh.Unit;
import app.frameclock.State;

public final class CountdownContent extends wh.Lambda implements vh.Function0 {
    public final vh.Function3<UserInfo, GiftInfo, Integer, Unit> contentFn;
    public final UserInfo roomModel;
    public final GiftInfo composer;
    public final vh.Function0<Unit> onClick;
    public final State<Long> countdown;

    public CountdownContent(vh.Function3<? super UserInfo, ? super GiftInfo, ? super Integer, Unit> contentFn, UserInfo roomModel, GiftInfo composer, vh.Function0<Unit> onClick, State<Long> countdown) {
        super(0);
        this.contentFn = (vh.Function3<UserInfo, GiftInfo, Integer, Unit>) contentFn;
        this.roomModel = roomModel;
        this.composer = composer;
        this.onClick = onClick;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke() {
        // The state holds a Long and the plain int cast keeps its low 32 bits, so a reading of 45L
        // reaches contentFn as 45.
        Integer seconds = (int) ((Number) countdown.getValue()).longValue();
        GiftInfo composer = this.composer;
        contentFn.invoke(roomModel, composer, seconds);
        // Runs only after contentFn returns, so an exception thrown there skips onClick.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
