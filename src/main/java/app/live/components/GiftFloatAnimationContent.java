/*
 * Two-argument lambda that calls GiftAnimationKt.GiftItem again with the ten values captured at
 * construction. These are the two float animations, the steady offset, the item, the room state,
 * the size, the gift info, the end callback and the two change flags. The first argument is cast
 * to the composer type.
 */
package app.live.components;

import app.gift.GiftInfo;
import app.live.room.LiveRoomState;

public final class GiftFloatAnimationContent extends wh.l_2 implements vh.p_2 {
    public final ci.b_2<Float> xAnimation;
    public final ci.b_2<Float> yAnimation;
    public final float steadyOffsetPx;
    public final Object item;
    public final LiveRoomState style;
    public final float size;
    public final GiftInfo giftInfo;
    public final vh.a_2<jh.p_2> onEnd;
    /**
     * This flag gets its low bit forced on through n_2.F before it reaches GiftItem, while
     * $changed is passed on unmodified.
     */
    public final int $updateChangedFlags;
    public final int $changed;

    public GiftFloatAnimationContent(ci.b_2<Float> xAnimation, ci.b_2<Float> yAnimation, float steadyOffsetPx, Object item,
            LiveRoomState style, float size, GiftInfo giftInfo, vh.a_2<jh.p_2> onEnd, int updateChangedFlags, int changed) {
        super(2);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        this.steadyOffsetPx = steadyOffsetPx;
        this.item = item;
        this.style = style;
        this.size = size;
        this.giftInfo = giftInfo;
        this.onEnd = onEnd;
        this.$updateChangedFlags = updateChangedFlags;
        this.$changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        GiftAnimationKt.GiftItem(xAnimation, yAnimation, steadyOffsetPx, item, style, size, giftInfo, onEnd, $composer,
                androidx.appcompat.widget.n_2.F($updateChangedFlags | 1), $changed);
        return jh.p_2.a;
    }
}
