/*
 * Runs the given query and collects column 0 of every row as a Long, in cursor order.
 */
package app.data.dao;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import u4.u_2;
import wb.a_2;

public final class IdListQueryCallable implements Callable {
    public final AccountDao dao;
    public final u_2 query;

    public IdListQueryCallable(AccountDao accountDao, u_2 query) {
        this.dao = accountDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = a_2.Y(this.dao.database, this.query, false);
        try {
            // The list is sized from getCount(), and a query with no rows returns an empty list
            // rather than null.
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(Long.valueOf(cursor.getLong(0)));
            }
            return ids;
        } finally {
            // Closing the cursor and calling query.n() sit in finally, so they run even when
            // reading throws.
            cursor.close();
            this.query.n();
        }
    }
}
