/*
 * Deletes table_11 rows whose m_f2 is 1 or 2, matching m_f10 and either m_f11 or m_f12.
 */
package app.data.dao;

public final class DeleteFilteredMessageStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_11 WHERE (m_f2=1 OR m_f2=2) AND m_f10=? AND (m_f11=? OR m_f12=?)";
    }

    public DeleteFilteredMessageStatement(u4.q_2 database) {
        super(database);
    }
}
