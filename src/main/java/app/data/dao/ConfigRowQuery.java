/*
 * Reads the first row of a prepared query into one GroupChatConvo and returns null when the result
 * is empty. All seven column indexes are looked up by name before any row is read. The cursor is
 * closed on both returns and on any exception. The pooled query is released only when the object
 * is finalized, so call() may be repeated on the same bound statement.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.GroupChatConvo;
import cursorutil.CursorUtil;
import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class ConfigRowQuery implements Callable<GroupChatConvo> {
    public final ChatDaoImpl database;
    public final RoomSqlQuery statement;

    public ConfigRowQuery(ChatDaoImpl chatDaoImpl, RoomSqlQuery roomSqlQuery) {
        this.database = chatDaoImpl;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public GroupChatConvo call() {
        String string6 = null;
        Cursor query = ResultKt.query(this.database.database, this.statement, false);
        try {
            // The indexes are resolved once here and reused for every read below, so a change to a
            // column name in the query must be mirrored in these strings.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "c_f0");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "c_f1");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "c_f2");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "c_f3");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "c_f4");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "c_f5");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "c_f10");
            if (query.moveToFirst()) {
                // The four leading text columns and c_f5 turn SQL NULL into a Java null. c_f4 and
                // c_f10 are read as primitives with no null check.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                int intColumn = query.getInt(columnIndexOrThrow5);
                if (!query.isNull(columnIndexOrThrow6)) {
                    string6 = query.getString(columnIndexOrThrow6);
                }
                // Constructor arguments follow the column order: c_f0 to c_f3, then c_f4 as an
                // int, then c_f5, then c_f10 as a long. Only the first row is used, and extra rows
                // are ignored.
                GroupChatConvo groupChatConvo2 = new GroupChatConvo(string, string2, string3, string4, intColumn, string6, query.getLong(columnIndexOrThrow7));
                query.close();
                return groupChatConvo2;
            }
            query.close();
            return null;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    public final void finalize() {
        this.statement.release();
    }
}
