/*
 * Deletes one LivePrivateChatUser through the owner's privateUserDeleteAdapter, wrapped in a
 * database transaction, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.LivePrivateChatUser;
import lang.Unit;
import room.RoomDatabase;

public final class DeleteEntityCallableM implements Callable<Unit> {
    public final LivePrivateChatUser entity;
    public final AccountDao owner;

    public DeleteEntityCallableM(AccountDao artistDao, LivePrivateChatUser livePrivateChatUser) {
        this.owner = artistDao;
        this.entity = livePrivateChatUser;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        AccountDao artistDao = this.owner;
        RoomDatabase roomDatabase = artistDao.database;
        roomDatabase.beginTransaction();
        try {
            artistDao.privateUserDeleteAdapter.delete(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on every path. An exception from delete skips the success mark, so ending the
            // transaction rolls the change back.
            roomDatabase.endTransaction();
        }
    }
}
