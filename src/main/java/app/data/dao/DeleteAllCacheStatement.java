/*
 * Holds SQL that removes every row of table_10, with no placeholders to fill.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteAllCacheStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_10";
    }

    public DeleteAllCacheStatement(u4.q_2 database) {
        super(database);
    }
}
