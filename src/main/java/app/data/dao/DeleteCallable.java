/*
 * Hands one AccountEntry to the dao's updateStatement inside the same c, o and l calls the other
 * write callables use, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;
import app.chat.data.AccountEntry;
import u4.q_2;

public final class DeleteCallable implements Callable {
    public final RecordDao dao;
    public final AccountEntry entity;

    public DeleteCallable(RecordDao recordDao_Impl, AccountEntry recordEntry) {
        this.dao = recordDao_Impl;
        this.entity = recordEntry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RecordDao recordDao_Impl = this.dao;
        q_2 __db = recordDao_Impl.database;
        // o runs only when e returns normally; l, in finally, runs whether or not e throws.
        __db.c();
        try {
            recordDao_Impl.updateStatement.e(this.entity);
            __db.o();
            return Unit.INSTANCE;
        } finally {
            __db.l();
        }
    }
}
