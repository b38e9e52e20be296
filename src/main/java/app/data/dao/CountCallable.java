/*
 * Runs the owner's query between the database's c() and l() calls and returns the int in column 0
 * of the first row, or 0 when the cursor has no rows.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CountCallable implements Callable<Integer> {
    public final AccountDao owner;
    public final u4.u_2 query;

    public CountCallable(AccountDao artistDao, u4.u_2 roomQuery) {
        this.owner = artistDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Integer call() {
        u4.q_2 database = this.owner.database;
        database.c();
        try {
            Cursor cursor = wb.a_2.Y(database, this.query, false);
            try {
                // If the first row holds 7, this yields 7. o() is reached only after the read
                // succeeds, so an exception skips it and falls through both finally blocks.
                Integer num = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                database.o();
                return num;
            } finally {
                cursor.close();
            }
        } finally {
            database.l();
        }
    }

    /**
     * The query's n() runs only here, when the object is finalized, so call() itself never invokes
     * it.
     */
    public final void finalize() {
        this.query.n();
    }
}
