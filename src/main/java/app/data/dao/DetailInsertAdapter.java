/*
 * Writes a LiveUserData into table_19 with INSERT OR REPLACE, mapping userId, version, bytes and
 * timestamp to l_d_f1 to l_d_f4 in that order.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LiveUserData;
import u4.h_2;
import u4.q_2;

public final class DetailInsertAdapter extends h_2 {
    public DetailInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_19` (`l_d_f1`,`l_d_f2`,`l_d_f3`,`l_d_f4`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LiveUserData liveUserData = (LiveUserData) obj;
        statement.N(1, liveUserData.getUserId());
        statement.N(2, liveUserData.getVersion());
        byte[] bytes = liveUserData.getBytes();
        if (bytes == null) {
            statement.n0(3);
        } else {
            // a0 takes the byte array first and the position second, the reverse of the other
            // calls; a null array leaves l_d_f3 NULL.
            statement.a0(bytes, 3);
        }
        statement.N(4, liveUserData.getTimestamp());
    }
}
