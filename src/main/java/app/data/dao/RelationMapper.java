/*
 * Maps a cursor to LiveUserWithData rows in two passes, so the related LiveUserData for all rows
 * is fetched in one call.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.chat.data.LiveUser;
import app.chat.data.LiveUserData;
import app.chat.data.LiveUserWithData;
import u4.q_2;
import u4.u_2;

public final class RelationMapper extends w4.d_2<LiveUserWithData> {
    public final AccountDao dao;

    public RelationMapper(AccountDao accountDao_Impl, u_2 roomSQLiteQuery, q_2 roomDatabase, String... strArr) {
        super(roomSQLiteQuery, roomDatabase, strArr);
        this.dao = accountDao_Impl;
    }

    @Override
    public final ArrayList<LiveUserWithData> e(Cursor cursor) {
        // The first pass records each row's column 1 value as a key with a null value;
        // fetchLiveUserData is then given this map.
        p.d_2<LiveUserData> relations = new p.d_2<>();
        while (cursor.moveToNext()) {
            relations.i(cursor.getLong(1), null);
        }
        // Rewinding to -1 makes the second loop's first moveToNext land on row 0 again.
        cursor.moveToPosition(-1);
        this.dao.fetchLiveUserData(relations);
        ArrayList<LiveUserWithData> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Columns 0 to 3 build the LiveUser, and the map's entry for that row's column 1 key
            // is paired with it.
            Object value = relations.g(cursor.getLong(1), null);
            arrayList.add(new LiveUserWithData(new LiveUser(cursor.getInt(2), cursor.getInt(3), cursor.getLong(0), cursor.getLong(1)), (LiveUserData) value));
        }
        return arrayList;
    }
}
