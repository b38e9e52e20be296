/*
 * Sets c_f10 of a table_14 row to the largest m_f0 among matching table_11 rows with m_f2 3, or to
 * NULL if none match.
 */
package app.data.dao;

public final class UpdateStateMaxStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "UPDATE table_14 SET c_f10=(SELECT max(m_f0) from table_11 WHERE m_f2=3 AND m_f10=? AND m_f12=?) WHERE c_f0=? AND c_f1=?";
    }

    public UpdateStateMaxStatement(u4.q_2 database) {
        super(database);
    }
}
