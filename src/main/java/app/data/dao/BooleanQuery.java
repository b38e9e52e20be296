/*
 * Runs a prepared one-column query on the DAO's database and turns the first row's first column
 * into a Boolean. It yields false when no row comes back, and the cursor is closed on every return
 * and on any exception.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class BooleanQuery implements Callable<Boolean> {
    public final AccountDao database;
    public final RoomSqlQuery statement;

    public BooleanQuery(AccountDao artistDao, RoomSqlQuery roomSqlQuery) {
        this.database = artistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public Boolean call() {
        boolean z = false;
        Cursor query = ResultKt.query(this.database.database, this.statement, false);
        try {
            if (query.moveToFirst()) {
                // Any nonzero integer counts as true, so 1 or -3 give true and 0 gives false; rows
                // after the first are never read.
                z = query.getInt(0) != 0;
                Boolean valueOf = Boolean.valueOf(z);
                query.close();
                return valueOf;
            }
            Boolean valueOf2 = Boolean.FALSE;
            query.close();
            return valueOf2;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    /**
     * The pooled query is released only when this object is collected, not after call(), so call()
     * can run again on the same bound query.
     */
    public final void finalize() {
        this.statement.release();
    }
}
