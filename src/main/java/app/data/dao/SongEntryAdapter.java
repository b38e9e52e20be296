/*
 * Maps every row of a cursor into a SongEntry for the w4.d_2 base. It resolves 21 named columns
 * once, then passes each row's values by position to the SongEntry constructor, so the argument
 * order must track that constructor.
 */
package app.data.dao;

import android.database.Cursor;

import com.app.hero.model.entities.SongEntry;

import java.util.ArrayList;

import l1.CursorUtil;

public final class SongEntryAdapter extends w4.d_2<SongEntry> {
    @Override
    public final ArrayList e(Cursor query) {
        // The column names skip s_f15 to s_f19 and s_f23 to s_f29; only the listed columns are
        // read.
        int indexF0 = CursorUtil.O(query, "s_f0");
        int indexF1 = CursorUtil.O(query, "s_f1");
        int indexF2 = CursorUtil.O(query, "s_f2");
        int indexF3 = CursorUtil.O(query, "s_f3");
        int indexF4 = CursorUtil.O(query, "s_f4");
        int indexF5 = CursorUtil.O(query, "s_f5");
        int indexF6 = CursorUtil.O(query, "s_f6");
        int indexF7 = CursorUtil.O(query, "s_f7");
        int indexF8 = CursorUtil.O(query, "s_f8");
        int indexF9 = CursorUtil.O(query, "s_f9");
        int indexF10 = CursorUtil.O(query, "s_f10");
        int indexF11 = CursorUtil.O(query, "s_f11");
        int indexF12 = CursorUtil.O(query, "s_f12");
        int indexF13 = CursorUtil.O(query, "s_f13");
        int indexF14 = CursorUtil.O(query, "s_f14");
        int indexF20 = CursorUtil.O(query, "s_f20");
        int indexF21 = CursorUtil.O(query, "s_f21");
        int indexF22 = CursorUtil.O(query, "s_f22");
        int indexF30 = CursorUtil.O(query, "s_f30");
        int indexF31 = CursorUtil.O(query, "s_f31");
        int indexF32 = CursorUtil.O(query, "s_f32");
        // An empty cursor yields an empty list; getCount only sets the initial capacity.
        ArrayList arrayList = new ArrayList(query.getCount());
        while (query.moveToNext()) {
            // The nullable strings are s_f0 to s_f4, s_f6, s_f7, s_f13 and s_f30; s_f12 and s_f20
            // to s_f22 are longs, s_f31 is a float and the rest are ints.
            arrayList.add(new SongEntry(query.isNull(indexF0) ? null : query.getString(indexF0), query.isNull(indexF1) ? null : query.getString(indexF1), query.isNull(indexF2) ? null : query.getString(indexF2), query.isNull(indexF3) ? null : query.getString(indexF3), query.isNull(indexF4) ? null : query.getString(indexF4), query.getInt(indexF5), query.isNull(indexF6) ? null : query.getString(indexF6), query.isNull(indexF7) ? null : query.getString(indexF7), query.getInt(indexF8), query.getInt(indexF9), query.getInt(indexF10), query.getInt(indexF11), query.getLong(indexF12), query.isNull(indexF13) ? null : query.getString(indexF13), query.getInt(indexF14), query.getLong(indexF20), query.getLong(indexF21), query.getLong(indexF22), query.isNull(indexF30) ? null : query.getString(indexF30), query.getFloat(indexF31), query.getInt(indexF32)));
        }
        return arrayList;
    }

    /**
     * Unlike the other adapters, this one takes a u4.q_2 as its database argument and keeps no
     * dao.
     */
    public SongEntryAdapter(u4.u_2 query, u4.q_2 database, String... tables) {
        super(query, database, tables);
    }
}
