package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CountLoader implements Callable {
    public final u4.u_2 statement;
    public final AccountDao database;

    public CountLoader(AccountDao accountDao, u4.u_2 statement) {
        this.database = accountDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The cursor is closed in finally on every path.
        Cursor cursor = wb.a_2.Y(this.database.database, this.statement, false);

        try {
            // Get count result
            int value;
            if (cursor.moveToFirst()) {
                // Column 0 is read by position, so the query must select the count as its first
                // column.
                value = cursor.getInt(0);
                final Integer count = value;
                return count;
            } else {
                // An empty result gives 0, so callers never get null.
                final Integer count = 0;
                return count;
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * statement.n() is left to finalize, so call() can run more than once with the same statement.
     */
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
