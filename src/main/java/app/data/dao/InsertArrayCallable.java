package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.LiveUser;
import lang.Unit;
import room.RoomDatabase;

/**
 * Inserts a whole LiveUser array through the owner's liveUserAdapter in one transaction and
 * returns Unit.
 */
public final class InsertArrayCallable implements Callable<Unit> {
    public final LiveUser[] entities;
    public final AccountDao owner;

    public InsertArrayCallable(AccountDao artistDao, LiveUser[] liveUserArr) {
        this.owner = artistDao;
        this.entities = liveUserArr;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        AccountDao artistDao = this.owner;
        RoomDatabase roomDatabase = artistDao.database;
        roomDatabase.beginTransaction();
        try {
            artistDao.liveUserAdapter.insert(this.entities);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Because a single transaction wraps the call, the array either commits as a whole or,
            // if the insert throws, is rolled back here.
            roomDatabase.endTransaction();
        }
    }
}
