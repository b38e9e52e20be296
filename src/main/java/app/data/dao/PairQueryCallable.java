/*
 * Runs the same two-pass LiveUser-with-data read as PairQueryAdapter, but as a Callable of its
 * own. It opens the query with wb.a_2.Y (passing true) between roomDatabase.c() and l(). It then
 * collects every l_l_f1 key, lets fetchLiveUserData fill userDataById, and builds the list on a
 * second pass. The field named database holds the query statement, not the database.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import l1.CursorUtil;

import u4.RoomDatabase;

import app.chat.data.LiveUser;
import app.chat.data.LiveUserData;
import app.chat.data.LiveUserWithData;

public final class PairQueryCallable implements Callable {
    public final AccountDao dao;
    public final u4.u_2 database;

    public PairQueryCallable(AccountDao accountDao, u4.u_2 roomSqlQuery) {
        this.dao = accountDao;
        this.database = roomSqlQuery;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.c();
        ArrayList arrayList;
        try {
            Cursor query = wb.a_2.Y(roomDatabase, this.database, true);
            try {
                int indexF0 = CursorUtil.O(query, "l_l_f0");
                int indexF1 = CursorUtil.O(query, "l_l_f1");
                int indexF2 = CursorUtil.O(query, "l_l_f2");
                int indexF3 = CursorUtil.O(query, "l_l_f3");
                p.d_2<LiveUserData> userDataById = new p.d_2<>();
                while (query.moveToNext()) {
                    userDataById.i(query.getLong(indexF1), null);
                }
                // Resets the cursor so the second loop starts again from the first row.
                query.moveToPosition(-1);
                this.dao.fetchLiveUserData(userDataById);
                arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    LiveUserWithData liveUserWithData = new LiveUserWithData(new LiveUser(query.getInt(indexF2), query.getInt(indexF3), query.getLong(indexF0), query.getLong(indexF1)), (LiveUserData) userDataById.g(query.getLong(indexF1), null));
                    arrayList.add(liveUserWithData);
                }
                // Called only after both passes finish; the cursor is closed before l(), because
                // the inner finally runs first.
                roomDatabase.o();
            } finally {
                query.close();
            }
        } finally {
            roomDatabase.l();
        }
        return arrayList;
    }

    @Override
    public final void finalize() {
        this.database.n();
    }
}
