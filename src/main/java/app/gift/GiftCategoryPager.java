/*
 * Builds each page of the gift category pager. e0 takes the page number and wraps a
 * GiftCategoryPageContent for that page via u0.b_2.b. It passes that page content to r8_2.a
 * together with field m of the y8_2 read through composer.q(z8_2.a_5). Every page receives the
 * same list, maps, callbacks, category and selection holder, so one selected gift is shared across
 * all pages.
 */
package app.gift;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import java.util.List;
import java.util.Map;

public final class GiftCategoryPager extends wh.l_2 implements vh.r_2 {
    public final List<GiftTab> $categories;
    public final Map<Integer, GiftInfo> $giftsById;
    public final Map<Integer, PackGift> $itemsById;
    public final HonorInfo $callbacks;
    public final int $index;
    public final FreeGiftCount $category;
    public final n0.v1_2<GiftInfo> $giftState;

    public GiftCategoryPager(List<? extends GiftTab> categories, Map<Integer, GiftInfo> giftsById,
            Map<Integer, PackGift> itemsById, HonorInfo callbacks, int index, FreeGiftCount category,
            n0.v1_2<GiftInfo> giftState) {
        super(4);
        this.$categories = (List<GiftTab>) categories;
        this.$giftsById = giftsById;
        this.$itemsById = itemsById;
        this.$callbacks = callbacks;
        this.$index = index;
        this.$category = category;
        this.$giftState = giftState;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        a0.e0_2 pagerScope = (a0.e0_2) o;
        int page = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(pagerScope, "$this$TabRowPager");
        // The page argument picks the category the content reads, so page 2 reads
        // $categories.get(2).
        GiftCategoryPageContent pageContent = new GiftCategoryPageContent(this.$categories, page, this.$giftsById, this.$itemsById, this.$callbacks, this.$index, this.$category, this.$giftState);
        r8_2.a(((y8_2) composer.q(z8_2.a_5)).m, u0.b_2.b(composer, 176820341, pageContent), composer, 48);
        return jh.p_2.a;
    }
}
