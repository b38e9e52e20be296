/*
 * Runs the owner's query between the database's c() and l() calls and returns the first row's
 * column 0 as an int, or 0 when the cursor is empty.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class TransactionCountCallable implements Callable<Integer> {
    public final u4.u_2 query;
    public final ChatDaoImpl owner;

    public TransactionCountCallable(ChatDaoImpl arg, u4.u_2 roomQuery) {
        this.owner = arg;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Integer call() {
        u4.q_2 database = this.owner.database;
        u4.u_2 roomQuery = this.query;
        database.c();
        try {
            Cursor cursor = wb.a_2.Y(database, roomQuery, false);
            try {
                Integer num = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                // o() only follows a successful read, so any exception skips it.
                database.o();

                return num;
            } finally {
                cursor.close();
                roomQuery.n();
            }
        } finally {
            database.l();
        }
    }
}
