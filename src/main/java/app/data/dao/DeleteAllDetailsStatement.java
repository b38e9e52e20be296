/*
 * Holds the SQL that empties table_19, the table DetailInsertAdapter writes LiveUserData rows
 * into.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteAllDetailsStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_19";
    }

    public DeleteAllDetailsStatement(u4.q_2 database) {
        super(database);
    }
}
