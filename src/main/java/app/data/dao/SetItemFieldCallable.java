/*
 * Fills the statement held in dao.updateValueStatement with one key and one int value, then runs
 * it inside a c()/o()/l() bracket.
 */
package app.data.dao;

import a5.f_2;
import jh.p_2;
import java.util.concurrent.Callable;
import u4.w_2;

public final class SetItemFieldCallable implements Callable {
    public final AccountDao dao;
    public final String key;
    public final int value;

    public SetItemFieldCallable(AccountDao accountDao, String key, int value) {
        this.dao = accountDao;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        w_2 updateValueStatement = dao.updateValueStatement;
        f_2 statement = updateValueStatement.a();
        // The same key goes to positions 1, 2 and 4 and the value to 3; a null key makes all three
        // of those positions NULL.
        String firstKey = this.key;
        if (firstKey == null) {
            statement.n0(1);
        } else {
            statement.q(1, firstKey);
        }
        String secondKey = this.key;
        if (secondKey == null) {
            statement.n0(2);
        } else {
            statement.q(2, secondKey);
        }
        statement.N(3, this.value);
        String thirdKey = this.key;
        if (thirdKey == null) {
            statement.n0(4);
        } else {
            statement.q(4, thirdKey);
        }
        dao.database.c();
        try {
            statement.v();
            dao.database.o();
            return p_2.a;
        } finally {
            // The statement goes back to updateValueStatement through c() after l(), in finally,
            // so that happens even when v() throws.
            dao.database.l();
            updateValueStatement.c(statement);
        }
    }
}
