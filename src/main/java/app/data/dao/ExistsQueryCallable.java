/*
 * Runs the given query and reports whether the first column of its first row is non-zero.
 */
package app.data.dao;

import android.database.Cursor;
import java.util.concurrent.Callable;
import u4.u_2;
import wb.a_2;

public final class ExistsQueryCallable implements Callable {
    public final AccountDao dao;
    public final u_2 query;

    public ExistsQueryCallable(AccountDao accountDao, u_2 query) {
        this.dao = accountDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = a_2.Y(this.dao.database, this.query, false);
        try {
            // For a first value of 3 this gives true, for 0 false, and for no rows at all false.
            return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
        } finally {
            cursor.close();
            this.query.n();
        }
    }
}
