/*
 * Calls LiveSendGiftKt.GiftTabs with a fixed set of arguments. The constructor stores the user,
 * modifier, gift and pack maps, category list and category. It also stores the callbacks, the send
 * and web lambdas and the changed and default flags. D0 forwards all of them with the given
 * composer. The constructor casts its wildcard-typed parameters to the field types; a cast does
 * not copy the collections or lambdas.
 */
package app.gift;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.gift.LiveSendGiftKt;
import com.app.hero.ui.page.web.WebPageArgs;

import java.util.List;
import java.util.Map;

public final class LiveGiftPanelWrapper extends wh.l_2 implements vh.p_2 {
    public final UserInfo $gift;
    public final androidx.compose.ui.e_2 $modifier;
    public final Map<Integer, GiftInfo> $giftsById;
    public final List<GiftTab> $categories;
    public final Map<Integer, PackGift> $itemsById;
    public final FreeGiftCount $category;
    public final HonorInfo $callbacks;
    public final vh.q_2<UserInfo, GiftInfo, Integer, jh.p_2> $onSend;
    public final vh.l_2<WebPageArgs, jh.p_2> $onOpenWeb;
    public final int $$changed;
    public final int $$default;

    public LiveGiftPanelWrapper(UserInfo gift, androidx.compose.ui.e_2 modifier, Map<Integer, GiftInfo> giftsById,
            List<? extends GiftTab> categories, Map<Integer, PackGift> itemsById, FreeGiftCount category,
            HonorInfo callbacks, vh.q_2<? super UserInfo, ? super GiftInfo, ? super Integer, jh.p_2> onSend,
            vh.l_2<? super WebPageArgs, jh.p_2> onOpenWeb, int changed, int defaults) {
        super(2);
        this.$gift = gift;
        this.$modifier = modifier;
        this.$giftsById = giftsById;
        this.$categories = (List<GiftTab>) categories;
        this.$itemsById = itemsById;
        this.$category = category;
        this.$callbacks = callbacks;
        this.$onSend = (vh.q_2<UserInfo, GiftInfo, Integer, jh.p_2>) onSend;
        this.$onOpenWeb = (vh.l_2<WebPageArgs, jh.p_2>) onOpenWeb;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // $$changed is ORed with 1 before androidx.appcompat.widget.n_2.F, while $$default is
        // passed unchanged; $$changed 4 gives 5 to F.
        LiveSendGiftKt.GiftTabs(this.$gift, this.$modifier, this.$giftsById, this.$categories, this.$itemsById, this.$category, this.$callbacks, this.$onSend, this.$onOpenWeb, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
