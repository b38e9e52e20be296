/*
 * Gives every grid item a null content type; Q still reads ids.get(index), which throws for an
 * out-of-range index.
 */
package app.gift;

import java.util.List;

public final class GiftIdContentTypeLambda extends wh.l_2 implements vh.l_2 {
    public final List $ids;

    public GiftIdContentTypeLambda(List ids) {
        super(1);
        this.$ids = ids;
    }

    @Override
    public final Object Q(Object o) {
        int index = ((Number) o).intValue();
        this.$ids.get(index);
        return null;
    }
}
