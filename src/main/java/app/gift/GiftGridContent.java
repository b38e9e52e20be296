/*
 * Fills the lazy grid for one category. Q adds a single placeholder item when the id list is
 * empty. Otherwise it registers one item per id, with key, content-type and item-content lambdas.
 * All three lambdas share the same ids list, so grid position i always means ids.get(i).
 */
package app.gift;

import java.util.List;
import java.util.Map;

public final class GiftGridContent extends wh.l_2 implements vh.l_2 {
    public final List<Integer> $ids;
    public final Map<Integer, GiftInfo> $giftsById;
    public final Map<Integer, PackGift> $itemsById;
    public final HonorInfo $callbacks;
    public final int $index;
    public final FreeGiftCount $category;
    public final n0.v1_2<GiftInfo> $giftState;

    public GiftGridContent(List<Integer> ids, Map<Integer, GiftInfo> giftsById, Map<Integer, PackGift> itemsById,
            HonorInfo callbacks, int index, FreeGiftCount category, n0.v1_2<GiftInfo> giftState) {
        super(1);
        this.$ids = ids;
        this.$giftsById = giftsById;
        this.$itemsById = itemsById;
        this.$callbacks = callbacks;
        this.$index = index;
        this.$category = category;
        this.$giftState = giftState;
    }

    @Override
    public final Object Q(Object o) {
        y.r0_2 gridScope = (y.r0_2) o;
        wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
        List<Integer> ids = this.$ids;
        // An empty list yields one item from GiftComposables.noGiftsItem keyed by
        // GiftItemKeyLambda.INSTANCE instead of zero items.
        if (ids.isEmpty()) {
            e0.q_2.a(gridScope, GiftItemKeyLambda.INSTANCE, GiftComposables.noGiftsItem, 5);
        } else {
            Map<Integer, GiftInfo> giftsById = this.$giftsById;
            Map<Integer, PackGift> itemsById = this.$itemsById;
            HonorInfo callbacks = this.$callbacks;
            int index = this.$index;
            FreeGiftCount category = this.$category;
            n0.v1_2<GiftInfo> giftState = this.$giftState;
            GiftIdKeyLambda keyLambda = new GiftIdKeyLambda(ids);
            GiftIdContentTypeLambda contentTypeLambda = new GiftIdContentTypeLambda(ids);
            GiftGridItemContent itemContent = new GiftGridItemContent(ids, giftsById, itemsById, callbacks, index, category, giftState);
            // The count is ids.size(), so positions run from 0 to size-1 and each lambda lookup
            // stays in range; three ids request items 0, 1 and 2.
            gridScope.d(ids.size(), keyLambda, null, contentTypeLambda, u0.b_2.c(itemContent, 1229287273, true));
        }

        return jh.p_2.a;
    }
}
