/*
 * Reads at most one LiveUserData through the given query on the dao's database, or returns null
 * when the query yields no row.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.LiveUserData;
import u4.q_2;
import u4.u_2;

public final class SingleRecordQuery implements Callable {
    public final AccountDao dao;
    public final u_2 query;

    public SingleRecordQuery(AccountDao accountDao_Impl, u_2 roomSQLiteQuery) {
        this.dao = accountDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        q_2 __db = this.dao.database;
        u_2 roomSQLiteQuery = this.query;
        Cursor cursor = wb.a_2.Y(__db, roomSQLiteQuery, false);
        LiveUserData liveUserData;
        try {
            // Column positions come from O by name, not from fixed positions in the query.
            int columnIndex1 = l1.c_2.O(cursor, "l_d_f1");
            int columnIndex2 = l1.c_2.O(cursor, "l_d_f2");
            int columnIndex3 = l1.c_2.O(cursor, "l_d_f3");
            int columnIndex4 = l1.c_2.O(cursor, "l_d_f4");
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                long j = cursor.getLong(columnIndex1);
                int i = cursor.getInt(columnIndex2);
                // l_d_f3 is the only column that may be null, and it becomes a null blob; the
                // other three are read as primitives.
                byte[] blob = cursor.isNull(columnIndex3) ? null : cursor.getBlob(columnIndex3);
                long j2 = cursor.getLong(columnIndex4);
                liveUserData = new LiveUserData(j, i, blob, j2);
            } else {
                liveUserData = null;
            }
        } finally {
            cursor.close();
            // n follows close in finally, so it runs once per call, even when reading a column
            // throws.
            roomSQLiteQuery.n();
        }
        return liveUserData;
    }
}
