package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final ChatDao dao;
    public final String key;

    public DeleteByIdCallable(ChatDao dao, String key) {
        this.dao = dao;
        this.key = key;
    }

    @Override
    public final Object call() {
        ChatDao dao = this.dao;
        u4.w_2 statement = dao.deleteByIdStatement;
        a5.f_2 acquired = statement.a();

        // The key is bound before the transaction opens. A null key takes the n0 branch.
        if (this.key == null) {
            acquired.n0(1);
        } else {
            acquired.q(1, this.key);
        }

        u4.q_2 database = dao.db;
        database.c();

        // database.o() runs only after v() returns without throwing. l() and statement.c(acquired)
        // run on every path, so each statement.a() is paired with c().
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
