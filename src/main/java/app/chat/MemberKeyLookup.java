/*
 * Given a cell index, reads that member from the shared list and returns null. An index outside
 * the list still throws from the get call.
 */
package app.chat;

import java.util.List;

/** Content type of each member cell; always null. */
public final class MemberKeyLookup extends wh.l_2 implements vh.l_2 {
    public final List memberList;

    public MemberKeyLookup(List list) {
        super(1);
        memberList = list;
    }

    @Override
    public final Object Q(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        memberList.get(index);
        return null;
    }
}
