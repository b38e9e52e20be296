/*
 * Runs the DAO's shared clear statement in its own transaction and returns Unit. The statement is
 * borrowed from the SharedSQLiteStatement and given back whether or not execution succeeds.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearTableCallable implements Callable<Unit> {
  public final AccountDao dao;

  public ClearTableCallable(final AccountDao artistDao) {
    this.dao = artistDao;
  }

  @Override
  public final Unit call() {
    final AccountDao artistDao = this.dao;
    final SharedSQLiteStatement sharedSQLiteStatement = artistDao.clearStatement;
    // Taken before the transaction starts and held until the finally block.
    final SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
    final RoomDatabase roomDatabase = artistDao.database;
    roomDatabase.beginTransaction();

    try {
      statement.executeUpdateDelete();
      roomDatabase.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      roomDatabase.endTransaction();
      // Given back after the transaction ends, even on failure, so the shared statement can be
      // borrowed again.
      sharedSQLiteStatement.release(statement);
    }
  }
}
