/*
 * Holds the SQL that empties table_20, where ProgressInsertAdapter stores OkeLivePriority rows.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteAllProgressStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_20";
    }

    public DeleteAllProgressStatement(u4.q_2 database) {
        super(database);
    }
}
