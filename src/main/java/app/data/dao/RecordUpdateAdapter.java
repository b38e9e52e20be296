/*
 * Supplies the SQL and binding for updating a TuningEntry's row in table_22. All six columns are
 * rewritten, and the row is chosen by t_f1.
 */
package app.data.dao;

import app.chat.data.TuningEntry;
import androidx.room.EntityDeletionOrUpdateAdapter;
import room.RoomDatabase;
import sqlite.SqlStatement;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public RecordUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `table_22` SET `t_f1` = ?,`t_f11` = ?,`t_f12` = ?,`t_f13` = ?,`t_f14` = ?,`t_f15` = ? WHERE `t_f1` = ?";
    }

    @Override // room.EntityAdapter
    public void bind(SqlStatement sqlStatement, Object obj) {
        TuningEntry tuningEntry = (TuningEntry) obj;
        String str = tuningEntry.id;
        if (str == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindText(1, str);
        }
        sqlStatement.bindLong(tuningEntry.acc, 2);
        sqlStatement.bindLong(tuningEntry.rec, 3);
        sqlStatement.bindLong(tuningEntry.reverb, 4);
        sqlStatement.bindLong(tuningEntry.eq, 5);
        sqlStatement.bindInt(6, tuningEntry.key);
        // The id is bound a second time on placeholder 7, the WHERE key. With id "x", the row
        // whose t_f1 is 'x' is updated and its t_f1 is set to 'x' again. A null id binds NULL
        // here.
        String str2 = tuningEntry.id;
        if (str2 == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindText(7, str2);
        }
    }
}
