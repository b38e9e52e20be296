/*
 * Writes a LiveAnimRecord into table_06 with INSERT OR REPLACE; roomId, userId, currTime, spTime
 * and type fill f1 to f5 in that order.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LiveAnimRecord;
import u4.h_2;
import u4.q_2;

public final class ItemInsertAdapter extends h_2 {
    public ItemInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_06` (`f1`,`f2`,`f3`,`f4`,`f5`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LiveAnimRecord record = (LiveAnimRecord) obj;
        // Unlike the tables written with nullif, f1 takes roomId as given, including 0.
        statement.N(1, record.roomId);
        String userId = record.userId;
        if (userId == null) {
            statement.n0(2);
        } else {
            statement.q(2, userId);
        }
        statement.N(3, record.currTime);
        statement.N(4, record.spTime);
        statement.N(5, record.type);
    }
}
