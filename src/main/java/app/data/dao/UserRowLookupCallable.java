/*
 * Reads the first row of the owner's query into a LivePrivateChatUser from u_f0, u_f1 and u_f2, or
 * returns null when the cursor is empty.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.LivePrivateChatUser;

import java.util.concurrent.Callable;

public final class UserRowLookupCallable implements Callable<LivePrivateChatUser> {
    public final AccountDao owner;
    public final u4.u_2 query;

    public UserRowLookupCallable(AccountDao artistDao, u4.u_2 roomQuery) {
        this.owner = artistDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final LivePrivateChatUser call() {
        LivePrivateChatUser LivePrivateChatUser;
        Cursor cursor = wb.a_2.Y(this.owner.database, this.query, false);
        try {
            int col0 = l1.c_2.O(cursor, "u_f0");
            int col1 = l1.c_2.O(cursor, "u_f1");
            int col2 = l1.c_2.O(cursor, "u_f2");
            // The result stays null unless moveToFirst succeeds. A row of (a, NULL, c) yields
            // LivePrivateChatUser(a, null, c), and extra rows are ignored.
            LivePrivateChatUser = null;
            if (cursor.moveToFirst()) {
                String string = cursor.isNull(col0) ? null : cursor.getString(col0);
                String string2 = cursor.isNull(col1) ? null : cursor.getString(col1);
                String string3 = cursor.isNull(col2) ? null : cursor.getString(col2);
                LivePrivateChatUser = new LivePrivateChatUser(string, string2, string3);
            }
            return LivePrivateChatUser;
        } finally {
            cursor.close();
            this.query.n();
        }
    }
}
