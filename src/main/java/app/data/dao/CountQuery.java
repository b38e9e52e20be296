/*
 * Returns the integer in the first column of the first row of a prepared query, or 0 when the
 * query returns no rows; the cursor is closed on every path.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class CountQuery implements Callable<Integer> {
    public final AccountDao database;
    public final RoomSqlQuery statement;

    public CountQuery(AccountDao artistDao, RoomSqlQuery roomSqlQuery) {
        this.database = artistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() {
        Cursor query = ResultKt.query(this.database.database, this.statement, false);
        try {
            if (query.moveToFirst()) {
                Integer valueOf = Integer.valueOf(query.getInt(0));
                query.close();
                return valueOf;
            }
            Integer valueOf2 = 0;
            query.close();
            return valueOf2;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    /**
     * The statement goes back to its pool only at finalization, so the same bound query can be run
     * through call() repeatedly.
     */
    public final void finalize() {
        this.statement.release();
    }
}
