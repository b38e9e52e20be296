/*
 * Routes a long value either into positionState or to onSeek. The local path is taken only when
 * AccountManager reports the value as the current uid and the LmState role passes wb.a_2.P. In
 * every other case onSeek receives the value.
 */
package app.live.flow;

import account.AccountManager;
import app.live.room.ChorusRole;
import app.live.room.LmState;
import jh.Unit;
import app.frameclock.MutableState;
import vh.Function1;
import wh.Lambda;

public final class SeekPositionHandler extends Lambda implements Function1 {
    public final LmState state;
    public final MutableState<Long> positionState;
    public final Function1<Long, Unit> onSeek;

    public SeekPositionHandler(LmState liveMusicCardState, MutableState<Long> positionState, Function1<? super Long, Unit> onSeek) {
        super(1);
        this.state = liveMusicCardState;
        this.positionState = positionState;
        this.onSeek = (Function1<Long, Unit>) onSeek;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        AccountManager accountInfo = AccountManager.INSTANCE;
        boolean isCurrentUser = accountInfo.isCurrentUid(longValue);
        Function1<Long, Unit> function1 = this.onSeek;
        if (isCurrentUser) {
            LmState state = this.state;
            // Stays false unless both state and its role are non-null and the role passes
            // wb.a_2.P. A null state or null role therefore sends the value to onSeek.
            boolean keepLocal = false;
            if (state != null) {
                ChorusRole role = state.role;
                if (role != null && wb.a_2.P(role)) {
                    keepLocal = true;
                }
            }
            if (keepLocal) {
                MutableState<Long> positionState = this.positionState;
                // In the local branch a null positionState drops the value, and onSeek is not
                // called either.
                if (positionState != null) {
                    positionState.setValue(Long.valueOf(longValue));
                }
                return Unit.INSTANCE;
            }
            // The value matches the current uid but the role check failed, so the value still goes
            // to onSeek.
            function1.invoke(Long.valueOf(longValue));
            return Unit.INSTANCE;
        }
        // Values that do not match the current uid always reach onSeek without looking at state.
        function1.invoke(Long.valueOf(longValue));
        return Unit.INSTANCE;
    }
}
