/*
 * Key lambda for the area rows; it reads the entry at the given index and returns null as the key.
 */
package areacode;

import java.util.List;

public final class ItemKeyLambda extends wh.l_2 implements vh.l_2 {
    public final List items;

    public ItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object Q(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.items.get(intValue);
        return null;
    }
}
