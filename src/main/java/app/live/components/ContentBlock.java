/*
 * Captures every argument of one GiftAnimationKt.giftAnimation call and makes that call again each
 * time it is invoked as a two-argument function. The constructor only stores the ten values.
 * invoke treats its first argument as the Composer, ignores the second, and forwards the stored
 * fields in the order the call declares them.
 */
package app.live.components;

import app.live.room.LiveRoomState;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function2;
import wh.Lambda;
import app.gift.GiftInfo;

public final class ContentBlock extends Lambda implements Function2 {
    public final ci.b_2<Float> firstRange;
    public final ci.b_2<Float> secondRange;
    public final float primaryValue;
    public final Object model;
    public final LiveRoomState liveRoomState;
    public final float secondaryValue;
    public final GiftInfo giftInfo;
    public final Function0<Unit> onDismiss;
    public final int changed;
    public final int defaults;

    public ContentBlock(ci.b_2<Float> firstRange, ci.b_2<Float> secondRange, float primaryValue, Object model,
            LiveRoomState liveRoomState, float secondaryValue, GiftInfo giftInfo, Function0<Unit> onDismiss,
            int changed, int defaults) {
        super(2);
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.primaryValue = primaryValue;
        this.model = model;
        this.liveRoomState = liveRoomState;
        this.secondaryValue = secondaryValue;
        this.giftInfo = giftInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 of the stored change flags is forced on with changed | 1 before n_2.F receives it,
        // so changed 6 is passed as 7; defaults goes through untouched.
        GiftAnimationKt.giftAnimation(firstRange, secondRange, primaryValue, model, liveRoomState, secondaryValue,
                giftInfo, onDismiss, composer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
