/*
 * Supplies an INSERT OR ABORT statement for one table_03 row and binds a PropertyEntry's fields to
 * its twelve placeholders. Under OR ABORT, SQLite stops the statement with an error on a
 * constraint conflict and backs out that statement's changes.
 */
package app.data.dao;

import a5.SupportSQLiteStatement;
import app.chat.data.PropertyEntry;
import u4.RoomDatabase;
import u4.h_2;

public final class PropertyInsertAdapter
    extends u4.h_2 {

    public PropertyInsertAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `table_03` (`p_f2`,`p_f1`,`p_f3`,`p_f4`,`p_f5`,`p_f6`,`p_f7`,`p_f8`,`p_f9`,`p_f20`,`p_f21`,`p_f22`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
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

        // Positions follow the column list in b(), not the p_f numbering. Position 2 is p_f1
        // (diamond), 3 is p_f3 (coin), 4 to 8 are p_f4 to p_f8, 9 is p_f9, and 10 to 12 are p_f20
        // to p_f22. Reordering either side breaks the mapping.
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
