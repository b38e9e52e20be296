/*
 * Maps the first row of the stored statement's result, read from a RecordDao2's database, into a
 * TuningEntry, or returns null when there is no row. Column t_f1 is a nullable string, t_f11 to
 * t_f14 are floats, and t_f15 is an int.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.TuningEntry;

public final class TRecordQuery implements Callable {
    public final RecordDao2 owner;
    public final u4.u_2 statement;

    public TRecordQuery(RecordDao2 recordDao2, u4.u_2 roomSqlQuery) {
        this.owner = recordDao2;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        u4.q_2 roomDatabase = this.owner.database;
        u4.u_2 roomSqlQuery = this.statement;
        Cursor query = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
        try {
            int columnIndexOrThrow = l1.c_2.O(query, "t_f1");
            int columnIndexOrThrow2 = l1.c_2.O(query, "t_f11");
            int columnIndexOrThrow3 = l1.c_2.O(query, "t_f12");
            int columnIndexOrThrow4 = l1.c_2.O(query, "t_f13");
            int columnIndexOrThrow5 = l1.c_2.O(query, "t_f14");
            int columnIndexOrThrow6 = l1.c_2.O(query, "t_f15");
            TuningEntry tuningEntry = null;
            if (query.moveToFirst()) {
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                float f = query.getFloat(columnIndexOrThrow2);
                float f2 = query.getFloat(columnIndexOrThrow3);
                float f3 = query.getFloat(columnIndexOrThrow4);
                float f4 = query.getFloat(columnIndexOrThrow5);
                int i = query.getInt(columnIndexOrThrow6);
                // The constructor arguments follow the column order above. The four floats and the
                // int are read without a null check.
                tuningEntry = new TuningEntry(string, f, f2, f3, f4, i);
            }
            return tuningEntry;
        } finally {
            query.close();
            // Unlike ARecordQuery, n() on the statement runs right after the cursor closes, on
            // every call.
            roomSqlQuery.n();
        }
    }
}
