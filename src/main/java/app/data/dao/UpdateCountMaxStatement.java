/*
 * Sets c_f10 of a table_13 row to the largest m_f0 among matching table_11 rows with m_f2 1 or 2,
 * or to NULL if none match.
 */
package app.data.dao;

public final class UpdateCountMaxStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "UPDATE table_13 SET c_f10=(SELECT max(m_f0) from table_11 WHERE (m_f2=1 OR m_f2=2) AND m_f10=? AND (m_f11=? OR m_f12=?)) WHERE c_f0=? AND c_f1=?";
    }

    public UpdateCountMaxStatement(u4.q_2 database) {
        super(database);
    }
}
