/*
 * Holds the SQL for deleting the table_03 row whose p_f2 equals its single placeholder, which
 * RecordDao3.clearProperty binds to a key.
 */
package app.data.dao;

import u4.RoomDatabase;
import u4.SharedSQLiteStatement;

public final class RecordDeleteStatement
    extends SharedSQLiteStatement {

    protected RecordDeleteStatement(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM table_03 WHERE p_f2=?";
    }
}
