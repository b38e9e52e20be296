/*
 * Runs the DAO's shared statement once, with three strings (type, id and value) bound to
 * placeholders 1 to 3, inside a transaction, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class TripleStringUpdate implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String type;
    public final String id;
    public final String value;

    public TripleStringUpdate(ChatDaoImpl chatDaoImpl, String str, String str2, String str3) {
        this.dao = chatDaoImpl;
        this.type = str;
        this.id = str2;
        this.value = str3;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // The statement is acquired first so the binds land on this call's copy; release in
        // finally returns it after endTransaction, even when execution fails.
        SupportSQLiteStatement acquire = this.dao.statement.acquire();
        String str = this.type;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String str2 = this.id;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        String str3 = this.value;
        if (str3 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str3);
        }
        // The update commits only if executeUpdateDelete returns; otherwise endTransaction rolls
        // back and the exception propagates. The affected-row count is discarded.
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
            this.dao.statement.release(acquire);
        }
    }
}
