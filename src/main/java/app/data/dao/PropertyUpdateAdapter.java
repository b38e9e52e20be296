/*
 * Supplies an UPDATE OR ABORT statement that rewrites every column of the table_03 row matched by
 * p_f2, binding a PropertyEntry's fields to thirteen placeholders. Positions 1 to 12 fill the SET
 * list in the same order as the insert adapters, and position 13 fills the WHERE clause. Under OR
 * ABORT, a constraint conflict stops the statement with an error.
 */
package app.data.dao;

import a5.SupportSQLiteStatement;
import app.chat.data.PropertyEntry;
import u4.RoomDatabase;
import u4.h_2;

public final class PropertyUpdateAdapter
    extends androidx.room.EntityDeletionOrUpdateAdapter {

    public PropertyUpdateAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_03` SET `p_f2` = ?,`p_f1` = ?,`p_f3` = ?,`p_f4` = ?,`p_f5` = ?,`p_f6` = ?,`p_f7` = ?,`p_f8` = ?,`p_f9` = ?,`p_f20` = ?,`p_f21` = ?,`p_f22` = ? WHERE `p_f2` = ?";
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

        // The WHERE placeholder takes the entry's id again. So the row updated is the one whose
        // p_f2 already equals this id, and position 1 writes that same value back; a changed id
        // cannot be saved through this statement.
        final String whereId = entry.id;
        if (whereId == null) {
            statement.n0(13);
        } else {
            statement.q(13, whereId);
        }
    }
}
