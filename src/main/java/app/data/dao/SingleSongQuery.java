/*
 * Reads the first row of a song query into one SongEntry, or returns null when there is no row. It
 * builds the entry the same way SongEntryListMapper does, from the same 21 named columns in the
 * same constructor order, so a change to SongEntry's constructor must be made in both.
 */
package app.data.dao;

import android.database.Cursor;

import com.app.hero.model.entities.SongEntry;

import java.util.concurrent.Callable;

import u4.u_2;

public final class SingleSongQuery implements Callable {
    public final ChatDao owner;
    public final u_2 query;

    public SingleSongQuery(ChatDao chatDao_Impl, u_2 roomSQLiteQuery) {
        this.owner = chatDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SongEntry songEntry;
        Cursor cursor = wb.a_2.Y(this.owner.db, this.query, false);
        try {
            // The names jump from s_f14 to s_f20 and from s_f22 to s_f30. columnIndex15 to
            // columnIndex20 therefore stand for s_f20, s_f21, s_f22, s_f30, s_f31 and s_f32, not
            // for s_f15 to s_f20.
            int columnIndex0 = l1.c_2.O(cursor, "s_f0");
            int columnIndex1 = l1.c_2.O(cursor, "s_f1");
            int columnIndex2 = l1.c_2.O(cursor, "s_f2");
            int columnIndex3 = l1.c_2.O(cursor, "s_f3");
            int columnIndex4 = l1.c_2.O(cursor, "s_f4");
            int columnIndex5 = l1.c_2.O(cursor, "s_f5");
            int columnIndex6 = l1.c_2.O(cursor, "s_f6");
            int columnIndex7 = l1.c_2.O(cursor, "s_f7");
            int columnIndex8 = l1.c_2.O(cursor, "s_f8");
            int columnIndex9 = l1.c_2.O(cursor, "s_f9");
            int columnIndex10 = l1.c_2.O(cursor, "s_f10");
            int columnIndex11 = l1.c_2.O(cursor, "s_f11");
            int columnIndex12 = l1.c_2.O(cursor, "s_f12");
            int columnIndex13 = l1.c_2.O(cursor, "s_f13");
            int columnIndex14 = l1.c_2.O(cursor, "s_f14");
            int columnIndex15 = l1.c_2.O(cursor, "s_f20");
            int columnIndex16 = l1.c_2.O(cursor, "s_f21");
            int columnIndex17 = l1.c_2.O(cursor, "s_f22");
            int columnIndex18 = l1.c_2.O(cursor, "s_f30");
            int columnIndex19 = l1.c_2.O(cursor, "s_f31");
            int columnIndex20 = l1.c_2.O(cursor, "s_f32");
            if (cursor.moveToFirst()) {
                // Text columns are checked with isNull and passed as null, while int, long and
                // float columns are read directly. The argument order is five strings, an int, two
                // strings, four ints, a long, a string, an int, three longs, a string, a float and
                // an int.
                songEntry = new SongEntry(cursor.isNull(columnIndex0) ? null : cursor.getString(columnIndex0), cursor.isNull(columnIndex1) ? null : cursor.getString(columnIndex1), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getInt(columnIndex5), cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6), cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7), cursor.getInt(columnIndex8), cursor.getInt(columnIndex9), cursor.getInt(columnIndex10), cursor.getInt(columnIndex11), cursor.getLong(columnIndex12), cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13), cursor.getInt(columnIndex14), cursor.getLong(columnIndex15), cursor.getLong(columnIndex16), cursor.getLong(columnIndex17), cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18), cursor.getFloat(columnIndex19), cursor.getInt(columnIndex20));
            } else {
                songEntry = null;
            }
            return songEntry;
        } finally {
            // Only the cursor is closed on each call; the query's n is left to finalize.
            cursor.close();
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        // n runs only when this object is finalized, and Java fixes no time for that, rather than
        // after each call.
        this.query.n();
    }
}
