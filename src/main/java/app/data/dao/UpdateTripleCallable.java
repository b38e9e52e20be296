/*
 * Runs the DAO's shared updateTripleStatement with three bound strings inside a transaction and
 * returns Unit. The statement is borrowed and bound first. Then the transaction is opened on the
 * DAO's db field, the statement is executed and marked successful, and the finally block ends the
 * transaction and releases the statement.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import lang.Unit;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class UpdateTripleCallable implements Callable<Unit> {
    public final String $userId;
    public final String $value1;
    public final String $value2;
    public final ChatDaoImpl dao;

    public UpdateTripleCallable(ChatDaoImpl chatDaoImpl, String str, String str2, String str3) {
        this.dao = chatDaoImpl;
        this.$value1 = str;
        this.$value2 = str2;
        this.$userId = str3;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        SharedSQLiteStatement sharedSQLiteStatement;
        SharedSQLiteStatement sharedSQLiteStatement2;
        RoomDatabase roomDatabase;
        RoomDatabase roomDatabase2;
        sharedSQLiteStatement = this.dao.updateTripleStatement;
        SqlStatement acquire = sharedSQLiteStatement.acquire();
        SqlStatement stmt = acquire;
        // Binding order follows the constructor's order: value1 on placeholder 1, value2 on 2 and
        // userId on 3, each bound as SQL NULL when null. ("a", "b", "u1") binds 'a', 'b', 'u1'.
        String str = this.$value1;
        if (str == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindText(1, str);
        }
        String str2 = this.$value2;
        if (str2 == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindText(2, str2);
        }
        String str3 = this.$userId;
        if (str3 == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindText(3, str3);
        }
        roomDatabase = this.dao.db;
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase2 = this.dao.db;
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase = this.dao.db;
            roomDatabase.endTransaction();
            sharedSQLiteStatement2 = this.dao.updateTripleStatement;
            sharedSQLiteStatement2.release(stmt);
        }
    }
}
