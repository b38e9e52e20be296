/*
 * Supplies the SQL and the single binding for deleting one table_03 row by its p_f2 column, which
 * holds a PropertyEntry's id.
 */
package app.data.dao;

import a5.SupportSQLiteStatement;
import app.chat.data.PropertyEntry;
import u4.RoomDatabase;
import u4.h_2;

public final class PropertyDeleteAdapter
    extends androidx.room.EntityDeletionOrUpdateAdapter {

    public PropertyDeleteAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `table_03` WHERE `p_f2` = ?";
    }

    @Override
    public final void d(final SupportSQLiteStatement statement, final Object item) {
        // The cast makes any item other than a PropertyEntry throw ClassCastException. A null id
        // takes the n0 branch.
        final String id = ((PropertyEntry) item).id;
        if (id == null) {
            statement.n0(1);
        } else {
            statement.q(1, id);
        }
    }
}
