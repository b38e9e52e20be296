/*
 * Inserts one AccountEntry through the dao's upsertStatement between c, o and l, and returns the
 * long that i yields, boxed.
 */
package app.data.dao;

import java.util.concurrent.Callable;
import app.chat.data.AccountEntry;
import u4.q_2;

public final class InsertCallable implements Callable {
    public final RecordDao dao;
    public final AccountEntry entity;

    public InsertCallable(RecordDao recordDao_Impl, AccountEntry recordEntry) {
        this.dao = recordDao_Impl;
        this.entity = recordEntry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RecordDao recordDao_Impl = this.dao;
        q_2 __db = recordDao_Impl.database;
        __db.c();
        try {
            long id = recordDao_Impl.upsertStatement.i(this.entity);
            __db.o();
            // The boxed id is returned only after o; if i throws, l still runs and nothing is
            // returned.
            return Long.valueOf(id);
        } finally {
            __db.l();
        }
    }
}
