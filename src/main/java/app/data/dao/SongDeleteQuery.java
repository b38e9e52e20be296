/*
 * Deletes the table_04 rows whose s_f0 matches the single bound argument.
 */
package app.data.dao;

public final class SongDeleteQuery extends u4.w_2 {
    public SongDeleteQuery(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM table_04 WHERE s_f0=?";
    }
}
