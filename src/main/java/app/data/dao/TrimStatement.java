/*
 * Shared statement that deletes every table_00 row except those whose a_f1 is among the LIMIT ?
 * rows with the largest a_f7.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TrimStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM table_00 WHERE a_f1 NOT IN (SELECT a_f1 FROM table_00 ORDER BY a_f7 DESC LIMIT ?)";
    }

    protected TrimStatement(RoomDatabase db) {
        super(db);
    }
}
