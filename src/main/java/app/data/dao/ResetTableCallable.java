/*
 * Runs the DAO's shared reset statement in a transaction and returns Unit. The borrowed statement
 * is returned after the transaction ends, on success or failure.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ResetTableCallable implements Callable<Unit> {
    public final AccountDao dao;

    public ResetTableCallable(final AccountDao artistDao) {
        this.dao = artistDao;
    }

    @Override
    public final Unit call() {
        final AccountDao tmp = this.dao;
        SharedSQLiteStatement resetStatement = tmp.resetStatement;
        // Borrowed before the transaction starts and held until the finally block.
        SupportSQLiteStatement statement = resetStatement.acquire();
        RoomDatabase database = tmp.database;
        database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Released after endTransaction so the shared statement can be acquired again by the
            // next call.
            resetStatement.release(statement);
        }
    }
}
