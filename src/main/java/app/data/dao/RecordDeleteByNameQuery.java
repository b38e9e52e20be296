/*
 * Shared statement that deletes the table_22 rows whose t_f1 equals the one bound parameter.
 */
package app.data.dao;

import room.SharedSQLiteStatement;

public final class RecordDeleteByNameQuery extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM table_22 WHERE t_f1=?";
    }

    public RecordDeleteByNameQuery(u4.q_2 database) {
        super(database);
    }
}
