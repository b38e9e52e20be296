package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteAllCallable implements Callable {
    public final ChatDao dao;

    public DeleteAllCallable(ChatDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ChatDao dao = this.dao;
        // The statement acquired here is handed to statement.c in finally, even when v() throws.
        u4.w_2 statement = dao.deleteAllStatement;
        a5.f_2 acquired = statement.a();

        u4.q_2 database = dao.db;
        database.c();

        // database.o() is reached only when v() returns. database.l() runs on every path.
        try {
            acquired.v();
            database.o();
        } finally {
            database.l();
            statement.c(acquired);
        }

        return Unit.INSTANCE;
    }
}
