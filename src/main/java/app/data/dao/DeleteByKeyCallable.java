/*
 * Runs the DAO's shared delete statement with one bound key inside a transaction and returns Unit.
 * The statement is borrowed from deleteAdapter and bound before the transaction starts. It is
 * handed back in the finally block after the transaction ends.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import lang.Unit;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class DeleteByKeyCallable implements Callable<Unit> {
    public final String $key;
    public final ItemDao this$0;

    public DeleteByKeyCallable(ItemDao itemDao, String str) {
        this.this$0 = itemDao;
        this.$key = str;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        SharedSQLiteStatement sharedSQLiteStatement;
        RoomDatabase roomDatabase;
        SharedSQLiteStatement sharedSQLiteStatement2;
        SharedSQLiteStatement sharedSQLiteStatement3;
        RoomDatabase roomDatabase2;
        sharedSQLiteStatement = this.this$0.deleteAdapter;
        SqlStatement acquire = sharedSQLiteStatement.acquire();
        SqlStatement stmt = acquire;
        String str = this.$key;
        // A null key is bound as SQL NULL on placeholder 1 rather than as text.
        if (str == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindText(1, str);
        }
        roomDatabase = this.this$0.database;
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase2 = this.this$0.database;
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase = this.this$0.database;
            roomDatabase.endTransaction();
            sharedSQLiteStatement2 = this.this$0.deleteAdapter;
            sharedSQLiteStatement3 = sharedSQLiteStatement2;
            sharedSQLiteStatement3.release(stmt);
        }
    }
}
