/*
 * Shared statement that deletes the table_00 rows whose a_f1 equals its single bound parameter;
 * deleteItem binds that parameter.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM table_00 WHERE a_f1=?";
    }

    protected DeleteAllStatement(RoomDatabase db) {
        super(db);
    }
}
