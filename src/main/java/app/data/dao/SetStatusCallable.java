/*
 * Runs the DAO's shared updateAdapter statement inside a transaction, binding a fixed status and
 * one key, and returns Unit. The statement is bound before the transaction starts and released in
 * the finally block after the transaction ends.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import lang.Unit;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class SetStatusCallable implements Callable<Unit> {
    public final String $key;
    public final int $status;
    public final ItemDao dao;

    /**
     * The status is fixed to 2 here rather than passed in, so every instance binds the same
     * number.
     */
    public SetStatusCallable(ItemDao apiParamDao, String str) {
        this.dao = apiParamDao;
        this.$status = 2;
        this.$key = str;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        SharedSQLiteStatement sharedSQLiteStatement;
        RoomDatabase roomDatabase;
        SharedSQLiteStatement sharedSQLiteStatement2;
        SharedSQLiteStatement sharedSQLiteStatement3;
        RoomDatabase roomDatabase2;
        sharedSQLiteStatement = this.dao.updateAdapter;
        SqlStatement acquire = sharedSQLiteStatement.acquire();
        SqlStatement stmt = acquire;
        // Placeholder 1 gets the status and placeholder 2 gets the key, with null as SQL NULL. For
        // key "k" that binds 2 and 'k'.
        stmt.bindInt(1, this.$status);
        String str = this.$key;
        if (str == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindText(2, str);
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
            sharedSQLiteStatement2 = this.dao.updateAdapter;
            sharedSQLiteStatement3 = sharedSQLiteStatement2;
            sharedSQLiteStatement3.release(stmt);
        }
    }
}
