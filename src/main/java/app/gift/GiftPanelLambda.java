/*
 * Captures every input that LiveSendGiftKt.GiftTabs takes: the room's UserInfo, the gift, tab and
 * pack collections, the free-gift count, the honor info and the selection and web-event callbacks.
 * A later call with a Composer runs GiftTabs again with exactly these values and returns Unit.
 */
package app.gift;

import androidx.appcompat.widget.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.gift.LiveSendGiftKt;
import com.app.hero.ui.page.web.WebCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class GiftPanelLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final List<GiftTab> $giftCategory;
    public final Map<Integer, GiftInfo> $giftMap;
    public final Map<Integer, PackGift> $giftPackMap;
    public final UserInfo $liveRoom;
    public final Function1<WebCommand, Unit> $onWebEvent;
    public final Function3<UserInfo, GiftInfo, Integer, Unit> $onGiftSelected;
    public final Modifier $modifier;
    public final FreeGiftCount $freeGiftInfo;
    public final HonorInfo $honorInfo;

    /**
     * The maps and the list are stored by reference, so changes made to them after construction
     * are what invoke passes on later; the casts only narrow the wildcard generic types and check
     * nothing at run time.
     */
    public GiftPanelLambda(UserInfo liveRoom, Modifier modifier, Map<Integer, GiftInfo> giftMap, List<? extends GiftTab> giftCategory, Map<Integer, PackGift> packGiftMap, FreeGiftCount freeGiftInfo, HonorInfo honorInfo, Function3<? super UserInfo, ? super GiftInfo, ? super Integer, Unit> onGiftSelected, Function1<? super WebCommand, Unit> onWebEvent, int changed, int changed1) {
        super(2);
        this.$liveRoom = liveRoom;
        this.$modifier = modifier;
        this.$giftMap = giftMap;
        this.$giftCategory = (List<GiftTab>) giftCategory;
        this.$giftPackMap = packGiftMap;
        this.$freeGiftInfo = freeGiftInfo;
        this.$honorInfo = honorInfo;
        this.$onGiftSelected = (Function3<UserInfo, GiftInfo, Integer, Unit>) onGiftSelected;
        this.$onWebEvent = (Function1<WebCommand, Unit>) onWebEvent;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public java.lang.Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Arguments go in constructor order with the Composer placed just before the two masks;
        // $changed has its lowest bit forced on through n_2.F (6 becomes 7), and $changed1 is
        // passed unchanged.
        LiveSendGiftKt.GiftTabs(this.$liveRoom, this.$modifier, this.$giftMap, this.$giftCategory, this.$giftPackMap, this.$freeGiftInfo, this.$honorInfo, this.$onGiftSelected, this.$onWebEvent, composer, n_2.F(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
