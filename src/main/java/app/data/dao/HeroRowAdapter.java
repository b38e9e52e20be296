/*
 * Turns every row of a query cursor into a RoomEntry for the w4.d_2 base, which hands the cursor
 * to e. Column positions are looked up by name once, before the loop. Each row's values are then
 * passed to the RoomEntry constructor in a fixed order, so that order must match the constructor's
 * parameters. On the way, the r_f17 text column is converted to a GiftCurrency.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.chat.data.RoomEntry;

import com.app.hero.model.GiftCurrency;

import l1.CursorUtil;

import u4.RoomDatabase;

public final class HeroRowAdapter extends w4.d_2<RoomEntry> {
    public final DownloadDao dao;

    public HeroRowAdapter(DownloadDao dao, u4.u_2 query, RoomDatabase roomDatabase, String... tables) {
        super(query, roomDatabase, tables);
        this.dao = dao;
    }

    @Override
    public final ArrayList e(Cursor query) {
        // Each index comes from CursorUtil.O for one column name and is reused for every row;
        // columns r_f4 to r_f9 are not read.
        int indexF1 = CursorUtil.O(query, "r_f1");
        int indexF2 = CursorUtil.O(query, "r_f2");
        int indexF3 = CursorUtil.O(query, "r_f3");
        int indexF10 = CursorUtil.O(query, "r_f10");
        int indexF11 = CursorUtil.O(query, "r_f11");
        int indexF12 = CursorUtil.O(query, "r_f12");
        int indexF13 = CursorUtil.O(query, "r_f13");
        int indexF14 = CursorUtil.O(query, "r_f14");
        int indexF15 = CursorUtil.O(query, "r_f15");
        int indexF16 = CursorUtil.O(query, "r_f16");
        int indexF17 = CursorUtil.O(query, "r_f17");
        int indexF18 = CursorUtil.O(query, "r_f18");
        int indexF19 = CursorUtil.O(query, "r_f19");
        int indexF20 = CursorUtil.O(query, "r_f20");
        int indexF21 = CursorUtil.O(query, "r_f21");
        int indexF22 = CursorUtil.O(query, "r_f22");
        // getCount only presizes the list; an empty cursor skips the loop and returns an empty
        // list.
        ArrayList arrayList = new ArrayList(query.getCount());
        while (query.moveToNext()) {
            String currencyName = query.getString(indexF17);
            GiftCurrency currency;
            if (currencyName == null) {
                currency = null;
            } else {
                // Matching is exact and case-sensitive: "Coin" gives GiftCurrency.Coin, while
                // "coin" or any other text throws, which stops e and discards the rows already
                // read. A NULL column gives a null currency.
                switch (currencyName) {
                    case "Diamond":
                        currency = GiftCurrency.Diamond;
                        break;
                    case "WelfareDiamond":
                        currency = GiftCurrency.WelfareDiamond;
                        break;
                    case "Coin":
                        currency = GiftCurrency.Coin;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(currencyName));
                }
            }
            // Only r_f2, r_f11, r_f12, r_f19, r_f20 and r_f21 (strings) and r_f14 to r_f16 (boxed
            // Integers) are checked with isNull and may be null; the other columns are read with
            // primitive getters.
            arrayList.add(new RoomEntry(query.getInt(indexF1), query.isNull(indexF2) ? null : query.getString(indexF2), query.getInt(indexF3), query.getInt(indexF10), query.isNull(indexF11) ? null : query.getString(indexF11), query.isNull(indexF12) ? null : query.getString(indexF12), query.getInt(indexF13), query.isNull(indexF14) ? null : Integer.valueOf(query.getInt(indexF14)), query.isNull(indexF15) ? null : Integer.valueOf(query.getInt(indexF15)), query.isNull(indexF16) ? null : Integer.valueOf(query.getInt(indexF16)), currency, query.getLong(indexF18), query.isNull(indexF19) ? null : query.getString(indexF19), query.isNull(indexF20) ? null : query.getString(indexF20), query.isNull(indexF21) ? null : query.getString(indexF21), query.getInt(indexF22)));
        }
        return arrayList;
    }
}
