/*
 * Runs a query supplied by the caller against the AccountDao's database and returns the int in the
 * first column of the first row, boxed as an Integer.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CountQueryCallable implements Callable {
    public final AccountDao holder;
    public final u4.u_2 statement;

    public CountQueryCallable(AccountDao accountDao, u4.u_2 roomSqlQuery) {
        this.holder = accountDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        AccountDao accountDao = this.holder;
        u4.u_2 roomSqlQuery = this.statement;
        u4.q_2 roomDatabase = accountDao.database;
        Cursor cursor = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
        try {
            // An empty result gives 0 rather than null, so the caller always gets a number. For
            // example, a first row holding 7 gives 7.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            // Only the cursor is closed here. The query object stays with this callable for
            // finalize.
            cursor.close();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
