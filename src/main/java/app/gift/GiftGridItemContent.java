/*
 * Draws one cell of the gift grid. e0 maps the grid position to an id, looks up the GiftInfo and
 * optional PackGift and calls GiftPanelKt.GiftItem. Three lambdas are stored through the composer
 * and rebuilt only when their inputs change. They are a HonorInfoAction for the callbacks, a
 * GiftCategoryProvider for the category and a SelectGiftAction that writes the gift into the
 * shared holder.
 */
package app.gift;

import java.util.List;
import java.util.Map;

import app.live.components.GiftPanelKt;

public final class GiftGridItemContent extends wh.l_2 implements vh.r_2 {
    public final List $ids;
    public final Map $giftsById;
    public final Map $itemsById;
    public final HonorInfo $callbacks;
    public final FreeGiftCount $category;
    public final n0.v1_2 $giftState;

    public GiftGridItemContent(List ids, Map giftsById, Map itemsById, HonorInfo callbacks, int index,
            FreeGiftCount category, n0.v1_2 giftState) {
        super(4);
        this.$ids = ids;
        this.$giftsById = giftsById;
        this.$itemsById = itemsById;
        this.$callbacks = callbacks;
        this.$category = category;
        this.$giftState = giftState;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        y.a0_2 itemScope = (y.a0_2) o;
        int index = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        wh.k_2.g(itemScope, "$this$items");
        int dirty;
        // Builds dirty from changed: with bits 0xe clear, the item scope check adds 4 or 2; with
        // bits 0x70 clear, the index check adds 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For changed 128 with both checks false, dirty is 128|2|16 = 146, and 146 & 0x2db = 146,
        // so composer.A() runs if composer.w() is true; changed 0 gives 18 and the cell is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            int id = ((Number) this.$ids.get(index)).intValue();
            GiftInfo gift = (GiftInfo) this.$giftsById.get(id);
            // An id with no entry in $giftsById leaves the cell empty rather than failing; the
            // PackGift lookup may be null and is passed on as is.
            if (gift != null) {
                PackGift packGift = (PackGift) this.$itemsById.get(id);
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.h(androidx.fragment.app.a_2.a(itemScope)),
                                (float) 2.5),
                        125);
                composer.e(1157296644);
                HonorInfo callbacks = this.$callbacks;
                boolean callbacksChanged = composer.L(callbacks);
                Object callbacksAction = composer.f();
                n0.i_2.a_2.a empty = n0.i_2.a_2.a;
                if (callbacksChanged || callbacksAction == empty) {
                    callbacksAction = new HonorInfoAction(callbacks);
                    composer.F(callbacksAction);
                }
                composer.J();
                vh.a_2 onCallbacks = (vh.a_2) callbacksAction;
                composer.e(1157296644);
                FreeGiftCount category = this.$category;
                boolean categoryChanged = composer.L(category);
                Object categoryProvider = composer.f();
                if (categoryChanged || categoryProvider == empty) {
                    categoryProvider = new GiftCategoryProvider(category);
                    composer.F(categoryProvider);
                }
                composer.J();
                vh.a_2 onCategory = (vh.a_2) categoryProvider;
                composer.e(511388516);
                n0.v1_2 giftState = this.$giftState;
                // The bitwise | runs both composer.L calls on every pass, so the action is rebuilt
                // when either the holder or the gift differs.
                boolean selectChanged = composer.L(giftState) | composer.L(gift);
                Object selectAction = composer.f();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectGiftAction(giftState, gift);
                    composer.F(selectAction);
                }
                composer.J();
                GiftPanelKt.GiftItem(gift, onCallbacks, onCategory, packGift, modifier, (byte) 0, false, 0L,
                        (vh.a_2) selectAction, null, 0L, 0L, null, composer, 4096, 0, 7904);
            }
        }
        return jh.p_2.a;
    }
}
