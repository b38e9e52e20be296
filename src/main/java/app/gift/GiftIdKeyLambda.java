/*
 * Supplies grid keys: Q returns the position, not the id, so position 3 gets key 3; reading
 * ids.get(index) still throws when out of range.
 */
package app.gift;

import java.util.List;

public final class GiftIdKeyLambda extends wh.l_2 implements vh.l_2 {
    public final List $ids;

    public GiftIdKeyLambda(List ids) {
        super(1);
        this.$ids = ids;
    }

    @Override
    public final Object Q(Object o) {
        int index = ((Number) o).intValue();
        Number boxedIndex = index;
        Object id = this.$ids.get(index);
        int key = boxedIndex.intValue();
        ((Number) id).intValue();
        return key;
    }
}
