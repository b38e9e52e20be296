/*
 * Deletes one LiveAnimRecord through the owner's animRecordAdapter inside a database transaction
 * and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.LiveAnimRecord;
import lang.Unit;
import room.RoomDatabase;

public final class DeleteEntityCallableQ implements Callable<Unit> {
    public final LiveAnimRecord entity;
    public final AccountDao owner;

    public DeleteEntityCallableQ(AccountDao artistDao, LiveAnimRecord liveAnimRecord) {
        this.owner = artistDao;
        this.entity = liveAnimRecord;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        AccountDao artistDao = this.owner;
        RoomDatabase roomDatabase = artistDao.database;
        roomDatabase.beginTransaction();
        try {
            artistDao.animRecordAdapter.delete(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Always runs. Without the success mark, which a throwing delete skips, the
            // transaction is rolled back here.
            roomDatabase.endTransaction();
        }
    }
}
