/*
 * Deletes table_11 rows whose m_f2 is 3 and whose m_f10 and m_f12 match the two parameters.
 */
package app.data.dao;

public final class DeleteMessageByTypeStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_11 WHERE m_f2=3 AND m_f10=? AND m_f12=?";
    }

    public DeleteMessageByTypeStatement(u4.q_2 database) {
        super(database);
    }
}
