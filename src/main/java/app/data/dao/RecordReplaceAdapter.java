/*
 * Supplies an INSERT OR REPLACE statement for one table_03 row, with the same twelve columns and
 * bindings as the insert-or-abort adapter. On a uniqueness or primary-key conflict, SQLite deletes
 * the conflicting row before inserting this one instead of failing. RecordDao3 keeps this adapter
 * as replaceAdapter.
 */
package app.data.dao;

import a5.SupportSQLiteStatement;
import app.chat.data.PropertyEntry;
import u4.RoomDatabase;
import u4.h_2;

public final class RecordReplaceAdapter
    extends h_2 {

    public RecordReplaceAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_03` (`p_f2`,`p_f1`,`p_f3`,`p_f4`,`p_f5`,`p_f6`,`p_f7`,`p_f8`,`p_f9`,`p_f20`,`p_f21`,`p_f22`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(final SupportSQLiteStatement statement, final Object item) {
        final PropertyEntry entry = (PropertyEntry) item;
        final String id = entry.id;
        if (id == null) {
            statement.n0(1);
        } else {
            statement.q(1, id);
        }

        // Position 2 binds p_f1 because p_f2 comes first in the column list. Every binding here
        // must stay in the column order written in b().
        statement.N(2, entry.diamond);
        statement.N(3, entry.coin);
        statement.N(4, entry.reserved1);
        statement.N(5, entry.reserved2);
        statement.N(6, entry.reserved3);
        statement.N(7, entry.reserved4);
        statement.N(8, entry.reserved5);
        statement.N(9, entry.friendshipCard);
        statement.N(10, entry.vipStatus);
        statement.N(11, entry.vipLevel);
        final String vipExpirationTime = entry.vipExpirationTime;
        if (vipExpirationTime == null) {
            statement.n0(12);
        } else {
            statement.q(12, vipExpirationTime);
        }
    }
}
