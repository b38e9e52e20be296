/*
 * Deletes table_09 rows whose c_f0, which TagInsertAdapter fills from the convo roomId, equals the
 * placeholder.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteTagByIdStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_09 WHERE c_f0=?";
    }

    public DeleteTagByIdStatement(u4.q_2 database) {
        super(database);
    }
}
