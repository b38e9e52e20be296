/*
 * Supplies the SQL and binding for deleting a TuningEntry from table_22, matching the row by its
 * id in t_f1.
 */
package app.data.dao;

import app.chat.data.TuningEntry;
import androidx.room.EntityDeletionOrUpdateAdapter;
import room.RoomDatabase;
import sqlite.SqlStatement;

public final class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public RecordDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `table_22` WHERE `t_f1` = ?";
    }

    @Override // room.EntityAdapter
    public void bind(SqlStatement sqlStatement, Object obj) {
        String str = ((TuningEntry) obj).id;
        // A null id is bound as SQL NULL on the single placeholder.
        if (str == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindText(1, str);
        }
    }
}
