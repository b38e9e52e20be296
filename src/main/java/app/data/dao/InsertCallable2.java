/*
 * Inserts one KeyData through the DAO's insertOrReplaceAdapter inside a transaction and returns
 * the long from that adapter's i call, boxed.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.KeyData;

public final class InsertCallable2 implements Callable<Long> {
    public final Table01Dao dao;
    public final KeyData entity;

    public InsertCallable2(Table01Dao table01Dao, KeyData keyData) {
        this.dao = table01Dao;
        this.entity = keyData;
    }

    @Override // java.util.concurrent.Callable
    public Long call() {
        this.dao.database.beginTransaction();
        try {
            // If i throws, setTransactionSuccessful is skipped, so endTransaction rolls back and
            // the exception reaches the caller.
            long id = this.dao.insertOrReplaceAdapter.i(this.entity);
            this.dao.database.setTransactionSuccessful();
            return Long.valueOf(id);
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
