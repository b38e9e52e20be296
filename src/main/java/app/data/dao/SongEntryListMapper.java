/*
 * Turns every row of a song query cursor into a SongEntry and returns them as a list; the query,
 * database and table names go straight to the w4.d_2 superclass.
 */
package app.data.dao;

import android.database.Cursor;

import com.app.hero.model.entities.SongEntry;

import java.util.ArrayList;

public final class SongEntryListMapper extends w4.d_2<SongEntry> {
    @Override
    public final ArrayList<SongEntry> e(Cursor cursor) {
        // Indexes are looked up once by column name, before the loop, not for each row. As in
        // SingleSongQuery, columnIndex15 to columnIndex20 refer to s_f20, s_f21, s_f22, s_f30,
        // s_f31 and s_f32, because the names skip the numbers between.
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
        // The list is sized to the row count so it never has to grow; an empty cursor gives an
        // empty list.
        ArrayList<SongEntry> arrayList = new ArrayList<>(cursor.getCount());
        // moveToNext starts from the cursor's current position, so rows at or before that position
        // are not read; a fresh cursor yields every row from row 0.
        while (cursor.moveToNext()) {
            // Nullable text columns go through isNull, and numeric columns are read directly.
            // Arguments are passed in the same order SingleSongQuery uses for SongEntry: five
            // strings, an int, two strings, four ints, a long, a string, an int, three longs, a
            // string, a float and an int.
            String string = cursor.isNull(columnIndex0) ? null : cursor.getString(columnIndex0);
            String string2 = cursor.isNull(columnIndex1) ? null : cursor.getString(columnIndex1);
            String string3 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
            String string4 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
            String string5 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
            int i = cursor.getInt(columnIndex5);
            String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
            String string7 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
            int i2 = cursor.getInt(columnIndex8);
            int i3 = cursor.getInt(columnIndex9);
            int i4 = cursor.getInt(columnIndex10);
            int i5 = cursor.getInt(columnIndex11);
            long j = cursor.getLong(columnIndex12);
            String string8 = cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13);
            int i6 = cursor.getInt(columnIndex14);
            long j2 = cursor.getLong(columnIndex15);
            long j3 = cursor.getLong(columnIndex16);
            long j4 = cursor.getLong(columnIndex17);
            arrayList.add(new SongEntry(string, string2, string3, string4, string5, i, string6, string7, i2, i3, i4, i5, j, string8, i6, j2, j3, j4, cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18), cursor.getFloat(columnIndex19), cursor.getInt(columnIndex20)));
        }
        return arrayList;
    }

    public SongEntryListMapper(u4.u_2 query, u4.q_2 database, String... tables) {
        super(query, database, tables);
    }
}
