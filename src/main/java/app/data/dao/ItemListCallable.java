/*
 * Reads every row of a caller-supplied query on ChatDaoImpl's database into GroupChatConvo
 * objects, one per row in cursor order. Columns c_f0 to c_f5 and c_f10 are looked up by name
 * before the loop. The cursor is closed and the query's n() called in a finally block, so both run
 * even if reading a row throws. An empty cursor yields an empty list.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.chat.data.GroupChatConvo;
import l1.c_2;
import u4.RoomSQLiteQuery;
import wb.a_2;

public final class ItemListCallable
    implements Callable {

    public final ChatDaoImpl dao;
    public final RoomSQLiteQuery statement;


    public ItemListCallable(final ChatDaoImpl routes, final RoomSQLiteQuery query) {
        this.dao       = routes;
        this.statement = query;
    }

    @Override
    public final Object call() {
        final Cursor cursor = a_2.Y(this.dao.database, this.statement, false);
        final ArrayList list;
        try {
            final int f0Index = c_2.O(cursor, "c_f0");
            final int f1Index = c_2.O(cursor, "c_f1");
            final int f2Index = c_2.O(cursor, "c_f2");
            final int f3Index = c_2.O(cursor, "c_f3");
            final int f4Index = c_2.O(cursor, "c_f4");
            final int f5Index = c_2.O(cursor, "c_f5");
            final int f10Index = c_2.O(cursor, "c_f10");
            // Presized to the row count, since each row adds exactly one GroupChatConvo.
            list = new ArrayList<GroupChatConvo>(cursor.getCount());

            while (cursor.moveToNext()) {
                final String f0Value;
                if (cursor.isNull(f0Index)) {
                    f0Value = null;
                } else {
                    f0Value = cursor.getString(f0Index);
                }

                final String f1Value;
                if (cursor.isNull(f1Index)) {
                    f1Value = null;
                } else {
                    f1Value = cursor.getString(f1Index);
                }

                final String f2Value;
                if (cursor.isNull(f2Index)) {
                    f2Value = null;
                } else {
                    f2Value = cursor.getString(f2Index);
                }

                final String f3Value;
                if (cursor.isNull(f3Index)) {
                    f3Value = null;
                } else {
                    f3Value = cursor.getString(f3Index);
                }

                // c_f4 is read as an int and c_f10 as a long, with no null check. The string
                // columns keep SQL NULL as Java null.
                final int f4Value = cursor.getInt(f4Index);
                final String f5Value;
                if (cursor.isNull(f5Index)) {
                    f5Value = null;
                } else {
                    f5Value = cursor.getString(f5Index);
                }

                final long f10Value = cursor.getLong(f10Index);
                // Constructor order: the four strings from c_f0 to c_f3, then the c_f4 int, the
                // c_f5 string, and the c_f10 long last.
                list.add(new GroupChatConvo(f0Value, f1Value, f2Value, f3Value, f4Value, f5Value, f10Value));
            }
        } finally {
            cursor.close();
            this.statement.n();
        }

        return list;
    }
}
