/*
 * Takes the statement in dao.deleteProgressStatement, puts the id at position 1 and runs it inside
 * a c()/o()/l() bracket.
 */
package app.data.dao;

import a5.f_2;
import jh.p_2;
import java.util.concurrent.Callable;
import u4.w_2;

public final class UpdateByIdCallable implements Callable {
    public final AccountDao dao;
    public final int id;

    public UpdateByIdCallable(AccountDao accountDao, int id) {
        this.dao = accountDao;
        this.id = id;
    }

    @Override
    public final Object call() {
        w_2 deleteProgressStatement = dao.deleteProgressStatement;
        f_2 statement = deleteProgressStatement.a();
        statement.N(1, this.id);
        dao.database.c();
        try {
            statement.v();
            dao.database.o();
            return p_2.a;
        } finally {
            dao.database.l();
            // Handing the statement back through c() sits in finally after l(), so it runs even
            // when v() throws.
            deleteProgressStatement.c(statement);
        }
    }
}
