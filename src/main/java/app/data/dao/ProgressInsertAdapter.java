/*
 * Writes an OkeLivePriority into table_20 with INSERT OR REPLACE: id_ goes to l_p_f0 through
 * nullif, iid to l_p_f1 and id to l_p_f2.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.OkeLivePriority;
import u4.h_2;
import u4.q_2;

public final class ProgressInsertAdapter extends h_2 {
    public ProgressInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_20` (`l_p_f0`,`l_p_f1`,`l_p_f2`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        OkeLivePriority priority = (OkeLivePriority) obj;
        statement.N(1, priority.id_);
        // l_p_f1, filled from iid, is the column DeleteProgressStatement matches on.
        statement.N(2, priority.iid);
        statement.N(3, priority.id);
    }
}
