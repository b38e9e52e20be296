/*
 * Supplies a fixed FreeGiftCount: y() returns the category captured at construction;
 * GiftGridItemContent caches one per category.
 */
package app.gift;

public final class GiftCategoryProvider extends wh.l_2 implements vh.a_2 {
    public final FreeGiftCount $category;

    public GiftCategoryProvider(FreeGiftCount category) {
        super(0);
        this.$category = category;
    }

    @Override
    public final Object y() {
        return this.$category;
    }
}
