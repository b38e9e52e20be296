/*
 * Reads the first row of the owner's query as a LivePrivateChatUser built from u_f0, u_f1 and
 * u_f2, and returns null when the cursor has no rows.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.LivePrivateChatUser;

import java.util.concurrent.Callable;

public final class UserRowCallable implements Callable<LivePrivateChatUser> {
    public final u4.u_2 query;
    public final AccountDao owner;

    public UserRowCallable(AccountDao artistDao, u4.u_2 roomQuery) {
        this.owner = artistDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final LivePrivateChatUser call() {
        LivePrivateChatUser LivePrivateChatUser;
        // No c(), o() or l() calls surround this read, unlike CountCallable on the same owner.
        Cursor cursor = wb.a_2.Y(this.owner.database, this.query, false);
        try {
            int col0 = l1.c_2.O(cursor, "u_f0");
            int col1 = l1.c_2.O(cursor, "u_f1");
            int col2 = l1.c_2.O(cursor, "u_f2");
            if (cursor.moveToFirst()) {
                String s_f0 = null;
                // SQL NULL in any of the three columns becomes a null argument. Rows after the
                // first are ignored.
                String string = cursor.isNull(col0) ? null : cursor.getString(col0);
                String string2 = cursor.isNull(col1) ? null : cursor.getString(col1);
                if (!cursor.isNull(col2)) {
                    s_f0 = cursor.getString(col2);
                }
                LivePrivateChatUser = new LivePrivateChatUser(string, string2, s_f0);
            } else {
                LivePrivateChatUser = null;
            }
            return LivePrivateChatUser;
        } finally {
            cursor.close();
        }
    }

    /**
     * n() runs once, when the object is finalized, because call() never invokes it itself.
     */
    public final void finalize() {
        this.query.n();
    }
}
