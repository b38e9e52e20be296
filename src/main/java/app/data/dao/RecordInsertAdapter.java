/*
 * Supplies the SQL and binding for inserting a TuningEntry into table_22. Because of INSERT OR
 * ABORT, a row that breaks a constraint makes the statement fail and undo its own change instead
 * of replacing an existing row.
 */
package app.data.dao;

import app.chat.data.TuningEntry;
import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SqlStatement;

public final class RecordInsertAdapter extends EntityAdapter {
    public RecordInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `table_22` (`t_f1`,`t_f11`,`t_f12`,`t_f13`,`t_f14`,`t_f15`) VALUES (?,?,?,?,?,?)";
    }

    @Override // room.EntityAdapter
    public void bind(SqlStatement sqlStatement, Object obj) {
        TuningEntry tuningEntry = (TuningEntry) obj;
        String str = tuningEntry.id;
        // Placeholder 1 is the id, written to t_f1, with null bound as SQL NULL. Placeholder 6 is
        // the int key, written to t_f15.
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
    }
}
