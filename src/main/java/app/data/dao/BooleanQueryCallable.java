package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Callable that executes a parameterized query against the database of an AccountDao.
 * <p>
 * The first column of the first row is read as an integer and converted to a Boolean;
 * an empty result gives false.
 */
public final class BooleanQueryCallable implements Callable {
    public final AccountDao database;
    public final u4.u_2 statement;

    public BooleanQueryCallable(AccountDao songDao_Impl, u4.u_2 roomSqlQuery) {
        this.database = songDao_Impl;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        u4.q_2 roomDatabase = this.database.database;
        u4.u_2 roomSqlQuery = this.statement;
        Cursor query = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
        try {
            if (query.moveToFirst()) {
                // Any nonzero integer in the first column reads as true, so only 0 gives false.
                return Boolean.valueOf(query.getInt(0) != 0);
            }
            return Boolean.FALSE;
        } finally {
            // Runs on every exit, including a throw while reading, so the cursor is closed before
            // roomSqlQuery.n() is called.
            query.close();
            roomSqlQuery.n();
        }
    }
}
