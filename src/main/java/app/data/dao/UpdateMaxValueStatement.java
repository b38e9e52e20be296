/*
 * Sets c_f10 to the largest table_07 m_f0 whose m_f10 or m_f11 matches; with no match, max gives
 * NULL.
 */
package app.data.dao;

import u4.w_2;

public final class UpdateMaxValueStatement extends w_2 {
    @Override
    public final String b() {
        return "UPDATE table_09 SET c_f10=(SELECT max(m_f0) from table_07 WHERE m_f10=? OR m_f11=?) WHERE c_f0=? AND c_f1=?";
    }

    public UpdateMaxValueStatement(u4.q_2 database) {
        super(database);
    }
}
