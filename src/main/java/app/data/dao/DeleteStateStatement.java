/*
 * Deletes the table_14 row matched on the c_f0 and c_f1 pair, the same pair that
 * StateUpdateAdapter matches.
 */
package app.data.dao;

public final class DeleteStateStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_14 WHERE c_f0=? AND c_f1=?";
    }

    public DeleteStateStatement(u4.q_2 database) {
        super(database);
    }
}
