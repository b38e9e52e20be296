/*
 * Deletes table_20 rows whose l_p_f1, which ProgressInsertAdapter fills from iid, equals the
 * placeholder.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteProgressStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_20 WHERE l_p_f1 = ?";
    }

    public DeleteProgressStatement(u4.q_2 database) {
        super(database);
    }
}
