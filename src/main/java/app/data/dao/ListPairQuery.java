/*
 * Maps a paged cursor into OkeLivePriorityWithData items in two passes over the same cursor. The
 * first pass collects every distinct l_p_f2 value as a key in a sparse map. The owning DAO's
 * loadUserData then receives that map. The second pass builds an OkeLivePriority from the three
 * columns of each row and pairs it with whatever the map holds for that row's l_p_f2.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.chat.data.LiveUserData;
import app.chat.data.OkeLivePriority;
import app.chat.data.OkeLivePriorityWithData;
import app.paging2.RoomCursorMapper;
import androidx.collection.LongSparseArray;
import cursorutil.CursorUtil;
import room.RoomDatabase;
import room.RoomSqlQuery;

public final class ListPairQuery extends RoomCursorMapper<OkeLivePriorityWithData> {
    public final AccountDao database;

    public ListPairQuery(AccountDao artistDao, RoomSqlQuery roomSqlQuery, RoomDatabase roomDatabase, String... strArr) {
        super(roomSqlQuery, roomDatabase, strArr);
        this.database = artistDao;
    }

    @Override
    public ArrayList<OkeLivePriorityWithData> map(Cursor cursor) {
        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "l_p_f0");
        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "l_p_f1");
        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "l_p_f2");
        LongSparseArray<LiveUserData> longSparseArray = new LongSparseArray<>();
        while (cursor.moveToNext()) {
            longSparseArray.put(cursor.getLong(columnIndexOrThrow3), null);
        }
        // Rewinds to before the first row so the second loop sees every row again; after the first
        // loop the cursor sits past the end, and without this the result would be empty.
        cursor.moveToPosition(-1);
        this.database.loadUserData(longSparseArray);
        ArrayList<OkeLivePriorityWithData> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            long column0 = cursor.getLong(columnIndexOrThrow);
            long column1 = cursor.getLong(columnIndexOrThrow2);
            long userDataKey = cursor.getLong(columnIndexOrThrow3);
            // A key with no entry, or with a null entry, gives null user data for that item. Two
            // rows sharing an l_p_f2 value get the same entry.
            arrayList.add(new OkeLivePriorityWithData(new OkeLivePriority(column0, column1, userDataKey), longSparseArray.get(cursor.getLong(columnIndexOrThrow3), null)));
        }
        return arrayList;
    }
}
