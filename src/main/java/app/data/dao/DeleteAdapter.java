/*
 * Gives the SQL text and the bindings for removing table_15 rows, matched by three key columns of
 * a RoomEntry.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import a5.f_2;
import app.chat.data.RoomEntry;
import u4.h_2;
import u4.q_2;

public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public DeleteAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Placeholders 1 to 3 match r_f2, r_f1 and r_f10, so d binds loginId, category and roomId
        // in that order. This is not the column order InsertAdapter binds in.
        return "DELETE FROM `table_15` WHERE `r_f2` = ? AND `r_f1` = ? AND `r_f10` = ?";
    }

    @Override
    public final void d(f_2 sqLiteStatement, Object obj) {
        RoomEntry roomEntry = (RoomEntry) obj;
        String str = roomEntry.loginId;
        // A null loginId takes the n0 branch instead of q.
        if (str == null) {
            sqLiteStatement.n0(1);
        } else {
            sqLiteStatement.q(1, str);
        }
        sqLiteStatement.N(2, roomEntry.category);
        sqLiteStatement.N(3, roomEntry.roomId);
    }
}
