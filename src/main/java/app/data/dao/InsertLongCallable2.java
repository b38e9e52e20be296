/*
 * Writes one TuningEntry through RecordDao2's upsertAdapter within a transaction and returns the
 * long from its i call, boxed.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.TuningEntry;

public final class InsertLongCallable2 implements Callable<Long> {
    public final RecordDao2 dao;
    public final TuningEntry entity;

    public InsertLongCallable2(RecordDao2 recordDao2, TuningEntry tuningEntry) {
        this.dao = recordDao2;
        this.entity = tuningEntry;
    }

    @Override // java.util.concurrent.Callable
    public Long call() {
        this.dao.database.beginTransaction();
        try {
            // The write commits only when i returns normally; after a failure the transaction
            // stays unmarked and endTransaction in finally rolls it back.
            long id = this.dao.upsertAdapter.i(this.entity);
            this.dao.database.setTransactionSuccessful();
            return Long.valueOf(id);
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
