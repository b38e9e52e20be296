/*
 * Collects the first column of every row of a prepared query as a list of Long in cursor order. An
 * empty result gives an empty list, and the cursor is closed on every path.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dbutil.ResultKt;
import room.RoomSqlQuery;

public final class LongListQuery implements Callable<List<Long>> {
    public final AccountDao database;
    public final RoomSqlQuery statement;

    public LongListQuery(AccountDao artistDao, RoomSqlQuery roomSqlQuery) {
        this.database = artistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<Long> call() {
        Cursor query = ResultKt.query(this.database.database, this.statement, false);
        try {
            // The list is presized to the cursor's row count, so it holds exactly one element per
            // row without growing.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(Long.valueOf(query.getLong(0)));
            }
            query.close();
            return arrayList;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    /**
     * The pooled query is released only at finalization, leaving it bound for repeated call()
     * runs.
     */
    public final void finalize() {
        this.statement.release();
    }
}
