/*
 * Builds LiveUserWithData rows for the w4.d_2 base in two passes over one cursor. The first pass
 * gathers every l_l_f1 value into userDataById, and fetchLiveUserData then fills it in. The second
 * pass pairs each LiveUser with the entry found for its l_l_f1.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.chat.data.LiveUser;
import app.chat.data.LiveUserData;
import app.chat.data.LiveUserWithData;

import l1.CursorUtil;

import u4.RoomDatabase;

public final class PairQueryAdapter extends w4.d_2<LiveUserWithData> {
    public final AccountDao dao;

    public PairQueryAdapter(AccountDao accountDao, u4.u_2 roomSqlQuery, RoomDatabase roomDatabase, String... tables) {
        super(roomSqlQuery, roomDatabase, tables);
        this.dao = accountDao;
    }

    @Override
    public final ArrayList e(Cursor query) {
        int indexF0 = CursorUtil.O(query, "l_l_f0");
        int indexF1 = CursorUtil.O(query, "l_l_f1");
        int indexF2 = CursorUtil.O(query, "l_l_f2");
        int indexF3 = CursorUtil.O(query, "l_l_f3");
        p.d_2<LiveUserData> userDataById = new p.d_2<>();
        while (query.moveToNext()) {
            userDataById.i(query.getLong(indexF1), null);
        }
        // Rewinds to before the first row; without this, the second loop's moveToNext would fail
        // at once and the list would come back empty.
        query.moveToPosition(-1);
        this.dao.fetchLiveUserData(userDataById);
        ArrayList arrayList = new ArrayList(query.getCount());
        while (query.moveToNext()) {
            // LiveUser takes f2, f3, f0 and f1 in that order; the LiveUserData is whatever g
            // returns for the row's l_l_f1 when called with null as its second argument.
            LiveUserWithData liveUserWithData = new LiveUserWithData(new LiveUser(query.getInt(indexF2), query.getInt(indexF3), query.getLong(indexF0), query.getLong(indexF1)), (LiveUserData) userDataById.g(query.getLong(indexF1), null));
            arrayList.add(liveUserWithData);
        }
        return arrayList;
    }
}
