/*
 * Shared statement that sets a_f6 on rows whose a_f1 matches; placeholder 1 is the new value,
 * placeholder 2 the key.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SetFieldStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE table_00 SET a_f6=? WHERE a_f1=?";
    }

    protected SetFieldStatement(RoomDatabase db) {
        super(db);
    }
}
