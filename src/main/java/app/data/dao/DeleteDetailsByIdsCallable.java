/*
 * Deletes the table_19 rows whose l_d_f1 equals any of the given ids, building the IN list at call
 * time because its length follows the array.
 */
package app.data.dao;

import a5.f_2;
import app.navigation.n_2;
import app.ime.g_2;
import jh.p_2;
import java.util.concurrent.Callable;

public final class DeleteDetailsByIdsCallable implements Callable {
    public final AccountDao dao;
    public final long[] ids;

    public DeleteDetailsByIdsCallable(AccountDao accountDao, long[] ids) {
        this.dao = accountDao;
        this.ids = ids;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StringBuilder builder = g_2.b("DELETE FROM table_19 WHERE l_d_f1 IN (");
        // one "?" placeholder per id
        n_2.e(builder, this.ids.length);
        builder.append(")");
        f_2 statement = this.dao.database.d(builder.toString());
        long[] idValues = this.ids;
        int i = 1;
        // Positions start at 1 and rise per id, so for ids {7, 9} position 1 gets 7 and position 2
        // gets 9.
        for (long id : idValues) {
            statement.N(i, id);
            i++;
        }
        // Only v() and o() sit in the try; l() runs in finally on every path.
        this.dao.database.c();
        try {
            statement.v();
            this.dao.database.o();
            return p_2.a;
        } finally {
            this.dao.database.l();
        }
    }
}
