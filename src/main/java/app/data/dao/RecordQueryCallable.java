/*
 * Reads at most one table_03 row from RecordDao3's database into a PropertyEntry, returning null
 * when the cursor is empty. Its finally block closes only the cursor, not the query, so the same
 * query stays usable on the next call.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.PropertyEntry;
import l1.c_2;
import u4.RoomSQLiteQuery;
import wb.a_2;

public final class RecordQueryCallable
    implements Callable {

    public final RecordDao3 dao;
    public final RoomSQLiteQuery statement;


    public RecordQueryCallable(final RecordDao3 dao, final RoomSQLiteQuery query) {
        this.dao       = dao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        final Cursor cursor = a_2.Y(this.dao.database, this.statement, false);
        PropertyEntry entry;
        try {
            // Column to field mapping: p_f2 is id, p_f1 diamond, p_f3 coin, p_f4 to p_f8 the five
            // reserved values, and p_f9 friendshipCard. p_f20 to p_f22 are the VIP status, level
            // and expiration time. The table_03 adapters bind the same mapping.
            final int idIndex = c_2.O(cursor, "p_f2");
            final int diamondIndex = c_2.O(cursor, "p_f1");
            final int coinIndex = c_2.O(cursor, "p_f3");
            final int reserved1Index = c_2.O(cursor, "p_f4");
            final int reserved2Index = c_2.O(cursor, "p_f5");
            final int reserved3Index = c_2.O(cursor, "p_f6");
            final int reserved4Index = c_2.O(cursor, "p_f7");
            final int reserved5Index = c_2.O(cursor, "p_f8");
            final int friendshipCardIndex = c_2.O(cursor, "p_f9");
            final int vipStatusIndex = c_2.O(cursor, "p_f20");
            final int vipLevelIndex = c_2.O(cursor, "p_f21");
            final int vipExpirationTimeIndex = c_2.O(cursor, "p_f22");
            PropertyEntry found = null;
            // Only the first row is read, so any further rows are ignored. An empty cursor leaves
            // found null.
            if (cursor.moveToFirst()) {
                final String id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getString(idIndex);
                }

                // The numeric columns are read with no null check: longs, except p_f20 and p_f21,
                // which are ints. Only p_f2 and p_f22 keep SQL NULL as Java null.
                final long diamond = cursor.getLong(diamondIndex);
                final long coin = cursor.getLong(coinIndex);
                final long reserved1 = cursor.getLong(reserved1Index);
                final long reserved2 = cursor.getLong(reserved2Index);
                final long reserved3 = cursor.getLong(reserved3Index);
                final long reserved4 = cursor.getLong(reserved4Index);
                final long reserved5 = cursor.getLong(reserved5Index);
                final long friendshipCard = cursor.getLong(friendshipCardIndex);
                final int vipStatus = cursor.getInt(vipStatusIndex);
                final int vipLevel = cursor.getInt(vipLevelIndex);
                final String vipExpirationTime;
                if (cursor.isNull(vipExpirationTimeIndex)) {
                    vipExpirationTime = null;
                } else {
                    vipExpirationTime = cursor.getString(vipExpirationTimeIndex);
                }

                // Constructor order follows the field list above, not the p_f numbering.
                found = new PropertyEntry(id, diamond, coin, reserved1, reserved2, reserved3, reserved4, reserved5, friendshipCard, vipStatus, vipLevel, vipExpirationTime);
            }

            entry = found;
        } finally {
            cursor.close();
        }

        return entry;
    }

    // The query is reused on every emission, so it is only released once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
