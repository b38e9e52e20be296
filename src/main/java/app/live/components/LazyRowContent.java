/*
 * Fills a LazyRow with the gifts of one GiftTab. When the tab has no ids, a single item wrapping
 * EmptyGiftContent is added. Otherwise one item per id is added, and each is rendered by a
 * LazyItemsLambda that receives the whole id list. It also gets the gift and pack maps, auto
 * gifts, click and dismiss callbacks, the two n0.t1_2 states, honor info, flags and free gift
 * count held here. The constructor only stores these values; nothing is read from them until
 * invoke runs.
 */
package app.live.components;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;
import x.LazyListScope;
import app.gift.FreeGiftCount;
import app.gift.GiftInfo;
import app.gift.GiftTab;
import app.gift.HonorInfo;
import app.gift.LiveAutoGifts;
import app.gift.PackGift;

import java.util.List;
import java.util.Map;

public final class LazyRowContent extends Lambda implements Function1 {
    public final GiftTab giftTab;
    public final Map<Integer, GiftInfo> giftInfos;
    public final int index;
    public final Map<Integer, PackGift> packGifts;
    public final LiveAutoGifts liveAutoGifts;
    public final Function2<GiftInfo, Integer, Unit> onGiftClick;
    public final n0.t1_2 firstState;
    public final n0.t1_2 secondState;
    public final Function0<Unit> onDismiss;
    public final HonorInfo honorInfo;
    public final int flags;
    public final FreeGiftCount freeGiftCount;

    public LazyRowContent(GiftTab giftTab, Map<Integer, GiftInfo> giftInfos, int index, Map<Integer, PackGift> packGifts,
            LiveAutoGifts liveAutoGifts, Function2<? super GiftInfo, ? super Integer, Unit> onGiftClick,
            n0.t1_2 firstState, n0.t1_2 secondState, Function0<Unit> onDismiss, HonorInfo honorInfo, int flags,
            FreeGiftCount freeGiftCount) {
        super(1);
        this.giftTab = giftTab;
        this.giftInfos = giftInfos;
        this.index = index;
        this.packGifts = packGifts;
        this.liveAutoGifts = liveAutoGifts;
        // The cast only narrows the wildcard generic type; the same callback object is stored.
        this.onGiftClick = (Function2<GiftInfo, Integer, Unit>) onGiftClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onDismiss = onDismiss;
        this.honorInfo = honorInfo;
        this.flags = flags;
        this.freeGiftCount = freeGiftCount;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyRow = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        GiftTab giftTab = this.giftTab;
        // An empty ids list produces exactly one placeholder item instead of zero items.
        if (giftTab.getIds().isEmpty()) {
            lazyRow.item(null, null, u0.b_2.c(new EmptyGiftContent(giftTab), 908439662, true));
        } else {
            List<Integer> ids = giftTab.getIds();
            Map<Integer, GiftInfo> giftInfos = this.giftInfos;
            int index = this.index;
            Map<Integer, PackGift> packGifts = this.packGifts;
            LiveAutoGifts liveAutoGifts = this.liveAutoGifts;
            Function2<GiftInfo, Integer, Unit> onGiftClick = this.onGiftClick;
            n0.t1_2 firstState = this.firstState;
            n0.t1_2 secondState = this.secondState;
            Function0<Unit> onDismiss = this.onDismiss;
            HonorInfo honorInfo = this.honorInfo;
            int flags = this.flags;
            FreeGiftCount freeGiftCount = this.freeGiftCount;
            // The item count comes from ids.size(), so a tab with three ids yields three items at
            // indices 0 to 2; GiftIdAtIndex is built over that same list.
            lazyRow.items(ids.size(), null, new GiftIdAtIndex(ids),
                    u0.b_2.c(new LazyItemsLambda(ids, giftInfos, index, packGifts, liveAutoGifts, onGiftClick,
                            firstState, secondState, onDismiss, honorInfo, flags, freeGiftCount), -1091073711, true));
        }
        return Unit.INSTANCE;
    }
}
