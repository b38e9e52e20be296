/*
 * Runs the DAO's shared delete statement once, with two strings (id, then value) at placeholders 1
 * and 2, inside a transaction, and returns Unit for Kotlin callers.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class DeleteOneCallable implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String id;
    public final String value;

    public DeleteOneCallable(ChatDaoImpl chatDaoImpl, String str, String str2) {
        this.dao = chatDaoImpl;
        this.id = str;
        this.value = str2;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // The statement is acquired before binding and released in finally, after endTransaction,
        // whether or not the delete succeeds.
        SupportSQLiteStatement acquire = this.dao.deleteStatement.acquire();
        String str = this.id;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String str2 = this.value;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls the delete back and the exception propagates.
        this.dao.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.db.endTransaction();
            this.dao.deleteStatement.release(acquire);
        }
    }
}
