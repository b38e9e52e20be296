/*
 * Sets c_f10 of the table_14 row matched by c_f0 and c_f1 to a given value.
 */
package app.data.dao;

public final class UpdateStateValueStatement extends u4.w_2 {
    @Override
    public final String b() {
        return "UPDATE table_14 SET c_f10=? WHERE c_f0=? AND c_f1=?";
    }

    public UpdateStateValueStatement(u4.q_2 database) {
        super(database);
    }
}
