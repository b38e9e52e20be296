/*
 * Renders one pager page of the gift panel. D0 takes the id list of the category at $pageIndex and
 * hands it to a GiftGridContent that builds the grid items. The maps, callbacks, category and
 * selection holder go along unchanged, and GiftCategoryPager creates one instance per page.
 */
package app.gift;

import java.util.List;
import java.util.Map;

public final class GiftCategoryPageContent extends wh.l_2 implements vh.p_2 {
    public final List<GiftTab> $categories;
    public final int $pageIndex;
    public final Map<Integer, GiftInfo> $giftsById;
    public final Map<Integer, PackGift> $itemsById;
    public final HonorInfo $callbacks;
    public final int $index;
    public final FreeGiftCount $category;
    public final n0.v1_2<GiftInfo> $giftState;

    public GiftCategoryPageContent(List<? extends GiftTab> categories, int pageIndex, Map<Integer, GiftInfo> giftsById,
            Map<Integer, PackGift> itemsById, HonorInfo callbacks, int index, FreeGiftCount category,
            n0.v1_2<GiftInfo> giftState) {
        super(2);
        this.$categories = (List<GiftTab>) categories;
        this.$pageIndex = pageIndex;
        this.$giftsById = giftsById;
        this.$itemsById = itemsById;
        this.$callbacks = callbacks;
        this.$index = index;
        this.$category = category;
        this.$giftState = giftState;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        int changed = ((Number) o1).intValue();
        // When the changed bits under mask 11 equal 2 (changed 2 or 6, say) and composer.w() is
        // true, composer.A() runs instead of the grid; changed 3 always builds the grid.
        if ((changed & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Throws IndexOutOfBoundsException when $pageIndex is outside $categories, so the page
            // count must not exceed the category list size.
            List<Integer> ids = this.$categories.get(this.$pageIndex).getIds();
            y.h_2.a(new y.c_2.a_2(3), androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F),
                    null, null, false, null, null, null, false,
                    new GiftGridContent(ids, this.$giftsById, this.$itemsById, this.$callbacks, this.$index, this.$category, this.$giftState),
                    composer, 48, 508);
        }
        return jh.p_2.a;
    }
}
