/*
 * Runs the statement against the dao's database via wb.a_2.Y and returns column 0 of every row as
 * a list of Long, which is empty when there are no rows.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IdListQueryCallable implements Callable {
    public final AccountDao dao;
    public final u4.u_2 statement;

    public IdListQueryCallable(AccountDao accountDao, u4.u_2 statement) {
        this.dao = accountDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = wb.a_2.Y(this.dao.database, this.statement, false);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(Long.valueOf(query.getLong(0)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and then statement.n() is called, even when reading throws.
            query.close();
            this.statement.n();
        }
    }
}
