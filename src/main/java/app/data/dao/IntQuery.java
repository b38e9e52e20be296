/*
 * Returns the first column of the first row of a prepared query on the record DAO's database as an
 * Integer, or 0 for an empty result; the cursor is closed on every path.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class IntQuery implements Callable<Integer> {
    public final RecordDao owner;
    public final RoomSqlQuery statement;

    public IntQuery(RecordDao recordDao, RoomSqlQuery roomSqlQuery) {
        this.owner = recordDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() {
        Cursor query = ResultKt.query(this.owner.database, this.statement, false);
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
     * Release happens only on finalization, so the bound query stays usable for further call()
     * runs until then.
     */
    public final void finalize() {
        this.statement.release();
    }
}
