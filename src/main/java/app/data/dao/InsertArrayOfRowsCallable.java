/*
 * Inserts every OkeLivePriority in the given array through the owner's priorityAdapter, inside one
 * database transaction, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.OkeLivePriority;
import lang.Unit;
import room.RoomDatabase;

public final class InsertArrayOfRowsCallable implements Callable<Unit> {
    public final OkeLivePriority[] rows;
    public final AccountDao owner;

    public InsertArrayOfRowsCallable(AccountDao artistDao, OkeLivePriority[] okeLivePriorityArr) {
        this.owner = artistDao;
        this.rows = okeLivePriorityArr;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        AccountDao artistDao = this.owner;
        RoomDatabase roomDatabase = artistDao.database;
        roomDatabase.beginTransaction();
        try {
            artistDao.priorityAdapter.insert(this.rows);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // The rows commit together or not at all: a throwing insert skips the success mark, so
            // ending the transaction undoes the partial work.
            roomDatabase.endTransaction();
        }
    }
}
