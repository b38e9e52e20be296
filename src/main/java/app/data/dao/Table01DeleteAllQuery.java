/*
 * Holds the SQL that deletes table_01 rows whose f0 equals parameter 1. Table01Dao.insertRaw uses
 * it.
 */
package app.data.dao;

public final class Table01DeleteAllQuery extends u4.w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_01 WHERE f0=?";
    }

    protected Table01DeleteAllQuery(u4.q_2 database) {
        super(database);
    }
}
