/*
 * Reads the first row of a prepared query into a KeyData built from text column f0 and blob column
 * f1, or returns null when there is no row. The cursor is closed on both returns and on any
 * exception.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.KeyData;
import cursorutil.CursorUtil;
import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class PairQuery implements Callable<KeyData> {
    public final Table01Dao owner;
    public final RoomSqlQuery statement;

    public PairQuery(Table01Dao table01Dao, RoomSqlQuery roomSqlQuery) {
        this.owner = table01Dao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public KeyData call() {
        byte[] blob = null;
        Cursor query = ResultKt.query(this.owner.database, this.statement, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "f0");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "f1");
            if (query.moveToFirst()) {
                // Each column maps SQL NULL to a Java null separately, so a row can yield KeyData
                // with a null string, a null byte array, or both. Rows after the first are
                // ignored.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                if (!query.isNull(columnIndexOrThrow2)) {
                    blob = query.getBlob(columnIndexOrThrow2);
                }
                KeyData keyData2 = new KeyData(string, blob);
                query.close();
                return keyData2;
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
