/*
 * Maps the first row of a query to a PropertyEntry, or returns null when there are no rows. The
 * cursor is closed and the query released in a finally block, so each instance serves one call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import app.chat.data.PropertyEntry;

public final class FindFirstBookCallable implements Callable<PropertyEntry> {
    /**
     * DAO whose RoomDatabase the query runs against.
     */
    public final RecordDao3 database;
    public final RoomSQLiteQuery query;

    public FindFirstBookCallable(final RecordDao3 recordDao, final RoomSQLiteQuery roomSqlQuery) {
        this.database = recordDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final PropertyEntry call() {
        PropertyEntry tmp;
        final RoomDatabase database2 = this.database.database;
        final RoomSQLiteQuery roomTql = this.query;
        // Plain read, with no transaction and no copy, since at most one row is mapped.
        final Cursor cursor = DBUtil.query(database2, roomTql, false);
        try {
            // p_f2 is resolved first because it becomes the first constructor argument. The column
            // numbers do not follow argument order.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "p_f2");
            final int pf1Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f1");
            final int pf3Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f3");
            final int pf4Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f4");
            final int pf5Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f5");
            final int pf6Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f6");
            int pf7Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f7");
            int pf8Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f8");
            int pf9Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f9");
            int pf20Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f20");
            int pf21Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f21");
            int pf22Index = CursorUtil.getColumnIndexOrThrow(cursor, "p_f22");
            // Only the first row is read. Any further rows are ignored, and an empty cursor yields
            // null.
            if (!cursor.moveToFirst()) {
                tmp = null;
            } else {
                PropertyEntry item;
                // Only p_f2 and p_f22 are checked for null. The numeric columns are read directly
                // with getLong or getInt.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                long field1 = cursor.getLong(pf1Index);
                long field3 = cursor.getLong(pf3Index);
                long field4 = cursor.getLong(pf4Index);
                long field5 = cursor.getLong(pf5Index);
                long field6 = cursor.getLong(pf6Index);
                long field7 = cursor.getLong(pf7Index);
                long field8 = cursor.getLong(pf8Index);
                long field9 = cursor.getLong(pf9Index);
                int field20 = cursor.getInt(pf20Index);
                int field21 = cursor.getInt(pf21Index);
                String field22 = cursor.isNull(pf22Index) ? null : cursor.getString(pf22Index);
                // Arguments follow p_f2, p_f1, p_f3 to p_f9, p_f20, p_f21, p_f22. So a row with
                // p_f2 "a" and p_f1 5 gives id "a" and field1 5.
                item = new PropertyEntry(id, field1, field3, field4, field5, field6, field7, field8, field9, field20, field21, field22);
                tmp = item;
            }

            return tmp;
        } finally {
            cursor.close();
            // Runs in the finally block, so the query is released even if mapping a row throws.
            roomTql.release();
        }

    }
}
