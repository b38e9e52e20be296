/*
 * Writes a LiveUser into table_18 with INSERT OR REPLACE: internalId, userId, version and vehicle
 * fill l_l_f0 to l_l_f3.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LiveUser;
import u4.h_2;
import u4.q_2;

public final class LinkInsertAdapter extends h_2 {
    public LinkInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_18` (`l_l_f0`,`l_l_f1`,`l_l_f2`,`l_l_f3`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LiveUser liveUser = (LiveUser) obj;
        // Through nullif, an internalId of 0 lands as NULL, not 0.
        statement.N(1, liveUser.internalId);
        statement.N(2, liveUser.userId);
        statement.N(3, liveUser.version);
        statement.N(4, liveUser.vehicle);
    }
}
