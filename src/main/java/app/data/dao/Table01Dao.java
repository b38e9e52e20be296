/*
 * A key-value store over table_01, where f0 holds a string key and f1 a byte blob. Each operation
 * wraps its SQL work in a Callable or block and hands it, with the caller's continuation, to the
 * helpers in a1.p_2 or u4.s_2. Reads map rows into KeyData, and lookups bind the key as parameter
 * 1 of SELECT * from table_01 WHERE f0=?.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.TreeMap;
import java.util.concurrent.Callable;

import app.chat.data.ConversationModel;
import app.chat.data.KeyData;

public final class Table01Dao extends KeyValueStore {
    public final u4.q_2 database;
    public final Table01InsertOrReplaceAdapter insertOrReplaceAdapter;
    public final Table01DeleteAllQuery deleteAllQuery;

    public Table01Dao(u4.q_2 database) {
        this.database = database;
        new Table01InsertAdapter(database);
        this.insertOrReplaceAdapter = new Table01InsertOrReplaceAdapter(database);
        new Table01DeleteAdapter(database);
        new Table01UpdateAdapter(database);
        this.deleteAllQuery = new Table01DeleteAllQuery(database);
    }

    @Override
    public final Object O(ConversationModel conversationModel, kotlin.coroutines.Continuation continuation) {
        // Because of the cast, only a KeyData may be passed. Any other ConversationModel throws
        // ClassCastException before anything reaches the database.
        KeyData keyData = (KeyData) conversationModel;
        InsertCallable2 insertCallable = new InsertCallable2(this, keyData);
        return a1.p_2.j(this.database, insertCallable, continuation);
    }

    @Override
    public final Object transaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        // Runs the inherited implementation inside a database transaction.
        vh.l_2<kotlin.coroutines.Continuation, Object> block = transactionContinuation -> super.transaction(function1, transactionContinuation);
        // The lambda forwards the continuation it is given, not the caller's, so the inherited
        // work runs with the transaction's own continuation.
        return u4.s_2.a(this.database, block, continuation);
    }

    /**
     * This method binds key into Table01DeleteAllQuery, whose SQL is DELETE FROM table_01 WHERE
     * f0=?, so it removes the row with that key. A null key takes the n0 branch instead of a
     * string bind.
     */
    @Override
    public final Object insertRaw(final String key, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Callable<jh.p_2> callable = new Callable<jh.p_2>() {
            @Override
            public final jh.p_2 call() {
                Table01Dao table01Dao = Table01Dao.this;
                Table01DeleteAllQuery table01DeleteAllQuery = table01Dao.deleteAllQuery;
                a5.f_2 acquire = table01DeleteAllQuery.a();
                String str = key;
                if (str == null) {
                    acquire.n0(1);
                } else {
                    acquire.q(1, str);
                }
                u4.q_2 roomDatabase = table01Dao.database;
                // The statement runs between c() and o(). The finally block calls l() and passes
                // acquire back through c() on the query object, even when v() throws.
                roomDatabase.c();
                try {
                    acquire.v();
                    roomDatabase.o();
                    return jh.p_2.a;
                } finally {
                    roomDatabase.l();
                    table01DeleteAllQuery.c(acquire);
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    @Override
    public final qk.i1_2 observeEntries() {
        TreeMap treeMap = u4.u_2.i;
        final androidx.room.RoomSQLiteQuery acquire = u4.u_2.a_2.a(1, "SELECT * from table_01 WHERE f0=?");
        // The bound value is the literal string "1", so this observes only the row whose f0 is
        // "1", never a caller-chosen key.
        acquire.q(1, "1");
        // table_01 is the only table name handed to a1.p_2.h, along with PairQuery.
        String[] tableNames = new String[]{"table_01"};
        PairQuery pairQuery = new PairQuery(this, acquire);
        return a1.p_2.h(this.database, false, tableNames, pairQuery);
    }

    @Override
    public final Object getRaw(final String key, kotlin.coroutines.Continuation<? super KeyData> continuation) {
        Callable<KeyData> callable;
        TreeMap treeMap = u4.u_2.i;
        final u4.u_2 acquire = u4.u_2.a_2.a(1, "SELECT * from table_01 WHERE f0=?");
        if (key == null) {
            acquire.n0(1);
        } else {
            acquire.q(1, key);
        }
        // A new CancellationSignal is created on each call and passed to a1.p_2.k together with
        // the callable.
        CancellationSignal createCancellationSignal = new CancellationSignal();
        callable = new Callable<KeyData>() {
            @Override
            public final KeyData call() {
                Table01Dao table01Dao = Table01Dao.this;
                u4.q_2 roomDatabase = table01Dao.database;
                u4.u_2 roomSqlQuery = acquire;
                Cursor query = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow = l1.c_2.O(query, "f0");
                    int columnIndexOrThrow2 = l1.c_2.O(query, "f1");
                    KeyData keyData = null;
                    // With no matching row, keyData stays null. Otherwise f0 and f1 each map to
                    // null when the column is SQL NULL; for example, a row with key "k" and no
                    // blob gives new KeyData("k", null).
                    if (query.moveToFirst()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        byte[] data = null;
                        if (!query.isNull(columnIndexOrThrow2)) {
                            data = query.getBlob(columnIndexOrThrow2);
                        }
                        keyData = new KeyData(string, data);
                    }
                    return keyData;
                } finally {
                    query.close();
                    // n() is called after the cursor closes, so each statement built by getRaw
                    // serves a single call.
                    roomSqlQuery.n();
                }
            }
        };
        return a1.p_2.k(this.database, false, createCancellationSignal, callable, continuation);
    }
}
