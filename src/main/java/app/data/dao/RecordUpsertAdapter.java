/*
 * Supplies the SQL and binding for writing a TuningEntry into table_22 with INSERT OR REPLACE. A
 * new row conflicting on a unique or key column removes the old row and stores the new one.
 */
package app.data.dao;

import app.chat.data.TuningEntry;
import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SqlStatement;

public final class RecordUpsertAdapter extends EntityAdapter {
    public RecordUpsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `table_22` (`t_f1`,`t_f11`,`t_f12`,`t_f13`,`t_f14`,`t_f15`) VALUES (?,?,?,?,?,?)";
    }

    @Override // room.EntityAdapter
    public void bind(SqlStatement sqlStatement, Object obj) {
        TuningEntry tuningEntry = (TuningEntry) obj;
        String str = tuningEntry.id;
        // t_f1 comes from the id on placeholder 1, with null bound as SQL NULL. The int key goes
        // to placeholder 6, which is t_f15.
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
