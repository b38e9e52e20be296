/*
 * Reads the query's rows into a map from the id column to a LiveUserData built from l_d_f1 to
 * l_d_f4. The map is a LinkedHashMap, so it keeps cursor order. Columns are located by name, so
 * the query may list them in any order.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import app.chat.data.LiveUserData;

public final class LinkedDataQuery implements Callable<Map<Long, ? extends LiveUserData>> {
    public final AccountDao dao;
    public final RoomSQLiteQuery statement;

    public LinkedDataQuery(AccountDao artistDao, RoomSQLiteQuery roomSqlQuery) {
        this.dao = artistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public Map<Long, ? extends LiveUserData> call() {
        LinkedHashMap linkedHashMap;
        Cursor query = wb.a_2.Y(this.dao.database, this.statement, false);
        try {
            int columnIndexOrThrow = l1.c_2.O(query, "id");
            int columnIndexOrThrow2 = l1.c_2.O(query, "l_d_f1");
            int columnIndexOrThrow3 = l1.c_2.O(query, "l_d_f2");
            int columnIndexOrThrow4 = l1.c_2.O(query, "l_d_f3");
            int columnIndexOrThrow5 = l1.c_2.O(query, "l_d_f4");
            linkedHashMap = new LinkedHashMap();
            while (query.moveToNext()) {
                Long valueOf = Long.valueOf(query.getLong(columnIndexOrThrow));
                // When all four data columns are null, the id maps to null instead of to a
                // LiveUserData.
                if (query.isNull(columnIndexOrThrow2) && query.isNull(columnIndexOrThrow3) && query.isNull(columnIndexOrThrow4) && query.isNull(columnIndexOrThrow5)) {
                    linkedHashMap.put(valueOf, null);
                } else {
                    LiveUserData liveUserData = new LiveUserData(query.getLong(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getBlob(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5));
                    // A row with data is stored only if its id is not yet a key. For example, rows
                    // (1, A), (1, B), (2, all null) give {1=A, 2=null}.
                    if (!linkedHashMap.containsKey(valueOf)) {
                        linkedHashMap.put(valueOf, liveUserData);
                    }
                }
            }
            return linkedHashMap;
        } finally {
            query.close();
        }
    }

    @Override
    public void finalize() {
        // The statement is released only on finalize, so call can be repeated on the same
        // statement.
        this.statement.release();
    }
}
