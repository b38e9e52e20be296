/*
 * Runs the DAO's shared updateByKeysStatement with two bound strings inside a transaction and
 * returns Unit. The statement is acquired and bound before the transaction begins. It is released
 * only after the transaction has ended, in the finally block, so an exception during execution
 * still returns it.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import lang.Unit;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class UpdateByTwoKeysCallable implements Callable<Unit> {
    public final String $key1;
    public final String $key2;
    public final ChatDaoImpl dao;

    public UpdateByTwoKeysCallable(ChatDaoImpl chatDaoImpl, String str, String str2) {
        this.dao = chatDaoImpl;
        this.$key1 = str;
        this.$key2 = str2;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        SharedSQLiteStatement sharedSQLiteStatement;
        SharedSQLiteStatement sharedSQLiteStatement2;
        RoomDatabase roomDatabase;
        RoomDatabase roomDatabase2;
        sharedSQLiteStatement = this.dao.updateByKeysStatement;
        SqlStatement acquire = sharedSQLiteStatement.acquire();
        SqlStatement stmt = acquire;
        // key1 goes to placeholder 1 and key2 to placeholder 2, each bound as SQL NULL when null.
        // ("a", null) binds 'a', NULL.
        String str = this.$key1;
        if (str == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindText(1, str);
        }
        String str2 = this.$key2;
        if (str2 == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindText(2, str2);
        }
        roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase2 = this.dao.database;
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase = this.dao.database;
            roomDatabase.endTransaction();
            sharedSQLiteStatement2 = this.dao.updateByKeysStatement;
            sharedSQLiteStatement2.release(stmt);
        }
    }
}
