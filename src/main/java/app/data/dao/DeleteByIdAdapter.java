/*
 * Room adapter that deletes the table_00 row whose a_f1 equals an AccountEntry's userId; b
 * supplies the SQL and d binds its one placeholder.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.chat.data.AccountEntry;

public final class DeleteByIdAdapter extends EntityDeletionOrUpdateAdapter {
    public DeleteByIdAdapter(RoomDatabase db) {
        super(db);
    }

    @Override // u4.h_2
    public String b() {
        return "DELETE FROM `table_00` WHERE `a_f1` = ?";
    }

    @Override // u4.h_2
    public void d(SupportSQLiteStatement statement, Object entity) {
        // entity must be an AccountEntry, or the cast throws ClassCastException; a null userId
        // binds NULL, and a_f1 = NULL matches no row.
        String str = ((AccountEntry) entity).userId;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }
}
