/*
 * Runs the given query, reads the l_r_f0 to l_r_f4 columns of its first row and builds a
 * LiveRoomEntity from them, or returns null when there is no row. Column positions come from c_2.O
 * by name before any row is read.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.LiveRoomEntity;
import java.util.concurrent.Callable;
import l1.c_2;
import u4.u_2;
import wb.a_2;

public final class RelationQueryCallable implements Callable {
    public final AccountDao dao;
    public final u_2 query;

    public RelationQueryCallable(AccountDao accountDao, u_2 query) {
        this.dao = accountDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LiveRoomEntity liveRoomEntity = null;
        Cursor cursor = a_2.Y(this.dao.database, this.query, false);
        try {
            int roomIdIndex = c_2.O(cursor, "l_r_f0");
            int roomNameIndex = c_2.O(cursor, "l_r_f1");
            int roomIconIndex = c_2.O(cursor, "l_r_f2");
            int roomBackgroundIndex = c_2.O(cursor, "l_r_f3");
            int roomBackgroundAlphaIndex = c_2.O(cursor, "l_r_f4");
            // Only the first row is read; any further rows are ignored, and with no rows
            // liveRoomEntity stays null.
            if (cursor.moveToFirst()) {
                int roomId = cursor.getInt(roomIdIndex);
                Integer roomBackgroundAlpha = null;
                // Each text column is checked with isNull first, so a NULL column becomes a Java
                // null.
                String roomName = cursor.isNull(roomNameIndex) ? null : cursor.getString(roomNameIndex);
                String roomIcon = cursor.isNull(roomIconIndex) ? null : cursor.getString(roomIconIndex);
                String roomBackground = cursor.isNull(roomBackgroundIndex) ? null : cursor.getString(roomBackgroundIndex);
                if (!cursor.isNull(roomBackgroundAlphaIndex)) {
                    roomBackgroundAlpha = Integer.valueOf(cursor.getInt(roomBackgroundAlphaIndex));
                }
                // The constructor takes roomId, alpha, name, icon, background, which is not the
                // column order l_r_f0 to l_r_f4; keep this argument order if columns change.
                liveRoomEntity = new LiveRoomEntity(roomId, roomBackgroundAlpha, roomName, roomIcon, roomBackground);
            }
            return liveRoomEntity;
        } finally {
            cursor.close();
            this.query.n();
        }
    }
}
