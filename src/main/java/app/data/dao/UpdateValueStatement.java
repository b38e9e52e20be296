/*
 * Sets c_f10 of table_09 rows matching c_f0 and c_f1; placeholder one is the new value.
 */
package app.data.dao;

import u4.w_2;

public final class UpdateValueStatement extends w_2 {
    @Override
    public final String b() {
        return "UPDATE table_09 SET c_f10=? WHERE c_f0=? AND c_f1=?";
    }

    public UpdateValueStatement(u4.q_2 database) {
        super(database);
    }
}
