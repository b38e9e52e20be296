/*
 * Reads the first row of a query on the ChatDao's db into a SegmentEntity, or returns null when
 * there is no row. Seven s_d_f columns are looked up by name and passed to the constructor in the
 * same order. s_d_f0 is a nullable string key, and s_d_f1 to s_d_f6 are longs.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.SegmentEntity;

public final class SegmentLookupCallable implements Callable {
    public final ChatDao holder;
    public final u4.u_2 statement;

    public SegmentLookupCallable(ChatDao chatDao, u4.u_2 roomSqlQuery) {
        this.holder = chatDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        String key;
        ChatDao chatDao = this.holder;
        u4.u_2 roomSqlQuery = this.statement;
        u4.q_2 roomDatabase = chatDao.db;
        Cursor cursor = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
        try {
            int keyIndex = l1.c_2.O(cursor, "s_d_f0");
            int startIndex = l1.c_2.O(cursor, "s_d_f1");
            int endIndex = l1.c_2.O(cursor, "s_d_f2");
            int offsetIndex = l1.c_2.O(cursor, "s_d_f3");
            int lengthIndex = l1.c_2.O(cursor, "s_d_f4");
            int createdAtIndex = l1.c_2.O(cursor, "s_d_f5");
            int updatedAtIndex = l1.c_2.O(cursor, "s_d_f6");
            // It starts as null so that an empty cursor falls through to return null.
            SegmentEntity segmentEntity = null;
            if (cursor.moveToFirst()) {
                // Only the key column is checked for NULL. The six long columns are read without a
                // check.
                if (cursor.isNull(keyIndex)) {
                    key = null;
                } else {
                    key = cursor.getString(keyIndex);
                }
                long start = cursor.getLong(startIndex);
                long end = cursor.getLong(endIndex);
                long offset = cursor.getLong(offsetIndex);
                long length = cursor.getLong(lengthIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // Arguments keep the column order. For example, a row (k, 0, 99, 0, 100, 5, 6)
                // gives SegmentEntity(k, 0, 99, 0, 100, 5, 6).
                segmentEntity = new SegmentEntity(key, start, end, offset, length, createdAt, updatedAt);
            }
            return segmentEntity;
        } finally {
            // The cursor is closed on every path, but the query is left for finalize.
            cursor.close();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
