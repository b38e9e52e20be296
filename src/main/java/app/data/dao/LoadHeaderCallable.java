/*
 * Reads at most one ChatUser from the owner's db, built from the u_f0, u_f1 and u_f2 columns of
 * the first cursor row, or returns null when the cursor is empty.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.ChatUser;

import java.util.concurrent.Callable;

public final class LoadHeaderCallable implements Callable<ChatUser> {
    public final u4.u_2 query;
    public final ChatDaoImpl owner;

    public LoadHeaderCallable(ChatDaoImpl owner, u4.u_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public ChatUser call() {
        u4.q_2 database = this.owner.db;
        u4.u_2 roomQuery = this.query;
        Cursor cursor = wb.a_2.Y(database, roomQuery, false);
        try {
            // Column indexes are resolved by name once. Only the first row is read, and any
            // further rows are ignored.
            int column1 = l1.c_2.O(cursor, "u_f0");
            int column2 = l1.c_2.O(cursor, "u_f1");
            int column3 = l1.c_2.O(cursor, "u_f2");
            ChatUser ChatUser = null;
            if (cursor.moveToFirst()) {
                String id = null;
                // Each column that is SQL NULL becomes a null argument, so a row of (x, NULL, z)
                // yields ChatUser(x, null, z).
                String s_String = cursor.isNull(column1) ? null : cursor.getString(column1);
                String s_String2 = cursor.isNull(column2) ? null : cursor.getString(column2);
                if (!cursor.isNull(column3)) {
                    id = cursor.getString(column3);
                }
                ChatUser = new ChatUser(s_String, s_String2, id);
            }
            return ChatUser;
        } finally {
            cursor.close();
            roomQuery.n();
        }
    }
}
