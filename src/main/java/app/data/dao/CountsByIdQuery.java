/*
 * Builds an insertion-ordered map from each row's id column to its count column, walking every row
 * of a prepared query. An empty result gives an empty map.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import cursorutil.CursorUtil;
import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class CountsByIdQuery implements Callable<Map<Long, ? extends Integer>> {
    public final AccountDao database;
    public final RoomSqlQuery statement;

    public CountsByIdQuery(AccountDao artistDao, RoomSqlQuery roomSqlQuery) {
        this.database = artistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public Map<Long, ? extends Integer> call() {
        Cursor query = ResultKt.query(this.database.database, this.statement, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "count");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (query.moveToNext()) {
                Long valueOf = Long.valueOf(query.getLong(columnIndexOrThrow));
                // A NULL count always stores null, even over an earlier value for the same id,
                // while a non-null count is stored only if the id is not yet a key. For rows
                // (5,3),(5,7) the map keeps 5→3. For (5,3),(5,NULL) it ends with 5→null. For
                // (5,NULL),(5,3) it also stays null.
                if (query.isNull(columnIndexOrThrow2)) {
                    linkedHashMap.put(valueOf, null);
                } else {
                    Integer valueOf2 = Integer.valueOf(query.getInt(columnIndexOrThrow2));
                    if (!linkedHashMap.containsKey(valueOf)) {
                        linkedHashMap.put(valueOf, valueOf2);
                    }
                }
            }
            query.close();
            return linkedHashMap;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    public final void finalize() {
        this.statement.release();
    }
}
