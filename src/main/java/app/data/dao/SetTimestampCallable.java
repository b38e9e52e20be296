/*
 * Binds a timestamp into the DAO's shared timestamp statement and executes it in a transaction,
 * returning Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SetTimestampCallable implements Callable<Unit> {
    public final AccountDao dao;
    /**
     * The only value bound, at parameter 1.
     */
    public final long updatedAt;

    public SetTimestampCallable(final AccountDao artistDao, final long updatedAt) {
        this.dao = artistDao;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Unit call() {
        final AccountDao tmp2 = this.dao;
        SharedSQLiteStatement statement = tmp2.timestampStatement;
        SupportSQLiteStatement supportStmt = statement.acquire();
        // Bound before the transaction starts. The statement has a single parameter.
        supportStmt.bindLong(1, this.updatedAt);
        RoomDatabase database = tmp2.database;
        database.beginTransaction();

        try {
            supportStmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Released after the transaction ends, even if execution throws, so the shared
            // statement stays reusable.
            statement.release(supportStmt);
        }
    }
}
