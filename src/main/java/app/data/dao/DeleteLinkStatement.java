/*
 * Deletes table_18 rows whose l_l_f1, filled from LiveUser.userId by LinkInsertAdapter, equals the
 * placeholder.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteLinkStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_18 WHERE l_l_f1=?";
    }

    public DeleteLinkStatement(u4.q_2 database) {
        super(database);
    }
}
