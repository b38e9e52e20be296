/*
 * Runs the DAO's shared upsertStatement with three bound arguments inside a transaction and
 * returns Unit. The statement is acquired and bound before the transaction starts, and it is
 * released in the finally block after the transaction ends, whether or not execution throws.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import lang.Unit;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public final class InsertTripleQCallable implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String key;
    public final String label;
    public final int value;

    public InsertTripleQCallable(ChatDaoImpl chatDaoImpl, int i, String str, String str2) {
        this.dao = chatDaoImpl;
        this.value = i;
        this.key = str;
        this.label = str2;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        SharedSQLiteStatement sharedSQLiteStatement;
        SharedSQLiteStatement sharedSQLiteStatement2;
        RoomDatabase roomDatabase;
        RoomDatabase roomDatabase2;
        sharedSQLiteStatement = this.dao.upsertStatement;
        SqlStatement acquire = sharedSQLiteStatement.acquire();
        SqlStatement stmt = acquire;
        // Placeholder 1 gets value as an int, 2 gets key and 3 gets label. Null strings become SQL
        // NULL, so (3, null, "x") binds 3, NULL, 'x'.
        stmt.bindInt(1, this.value);
        String str = this.key;
        if (str == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindText(2, str);
        }
        String str2 = this.label;
        if (str2 == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindText(3, str2);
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
            sharedSQLiteStatement2 = this.dao.upsertStatement;
            sharedSQLiteStatement2.release(stmt);
        }
    }
}
