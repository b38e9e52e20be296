/*
 * Reads and writes table_03 rows, each mapped to a PropertyEntry keyed by its p_f2 column. O and
 * clearProperty go through p_2.j, and loadDuration goes through p_2.k with a CancellationSignal.
 * The three observe methods pass p_2.h the table name table_03 and a callable, and return its
 * result as a Flow. clearProperty borrows a statement from deleteStatement and hands it back in a
 * finally block.
 */
package app.data.dao;

import android.os.CancellationSignal;

import java.util.TreeMap;
import java.util.concurrent.Callable;

import a1.p_2;
import a5.SupportSQLiteStatement;
import app.chat.data.ConversationModel;
import app.chat.data.PropertyEntry;
import jh.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class RecordDao3 extends PropertyDao {

    public final RoomDatabase database;
    public final RecordReplaceAdapter replaceAdapter;
    public final RecordDeleteStatement deleteStatement;


    public RecordDao3(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        new PropertyInsertAdapter(roomDatabase);
        this.replaceAdapter = new RecordReplaceAdapter(roomDatabase);
        new PropertyDeleteAdapter(roomDatabase);
        new PropertyUpdateAdapter(roomDatabase);
        this.deleteStatement = new RecordDeleteStatement(roomDatabase);
    }

    /**
     * The cast to PropertyEntry makes any other subtype fail with ClassCastException. The entry is
     * then queued as an InsertSingleCallable through p_2.j.
     */
    @Override
    public final Object O(final ConversationModel model, final Continuation completion) {
        final PropertyEntry entry = (PropertyEntry) model;
        final InsertSingleCallable callable = new InsertSingleCallable(this, entry);
        final Object result = p_2.j(this.database, callable, completion);
        return result;
    }

    @Override
    public final Object clearProperty(final String key, final Continuation completion) {
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                // The statement comes from the shared deleteStatement and is bound to the key,
                // using n0 for null. The finally block passes it back to deleteStatement.c on
                // every exit path.
                final SupportSQLiteStatement statement = RecordDao3.this.deleteStatement.a();
                if (key == null) {
                    statement.n0(1);
                } else {
                    statement.q(1, key);
                }

                // database.o() is reached only if v() returns normally. l() runs in finally on
                // both paths, so an exception from v() skips o() and goes straight to l() and the
                // statement hand-back.
                RecordDao3.this.database.c();
                try {
                    statement.v();
                    RecordDao3.this.database.o();
                    final Unit unit = Unit.a;
                    return unit;
                } finally {
                    RecordDao3.this.database.l();
                    RecordDao3.this.deleteStatement.c(statement);
                }
            }
        };
        final Object result = p_2.j(this.database, callable, completion);
        return result;
    }

    /**
     * Selects only p_f9, the column RecordQueryCallable reads as friendshipCard, for the row whose
     * p_f2 equals key. table_03 is the only table name passed to p_2.h.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeProperty(final String key) {
        final var sql = "SELECT p_f9 from table_03 WHERE p_f2=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }

        final String[] tables = new String[]{"table_03"};
        final FindLongCallable callable = new FindLongCallable(this, query);
        return p_2.h(this.database, false, tables, callable);
    }

    /**
     * Selects the whole row for key and hands it to RecordQueryCallable, which yields a
     * PropertyEntry, or null when no row matches.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeVip(final String key) {
        final var sql = "SELECT * from table_03 WHERE p_f2=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }

        final String[] tables = new String[]{"table_03"};
        final RecordQueryCallable callable = new RecordQueryCallable(this, query);
        return p_2.h(this.database, false, tables, callable);
    }

    /**
     * Runs the same whole-row query as observeVip, but once, through p_2.k with a fresh
     * CancellationSignal, and reads it with FindFirstBookCallable instead.
     */
    @Override
    public final Object loadDuration(final String key, final Continuation completion) {
        final var sql = "SELECT * from table_03 WHERE p_f2=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }

        final CancellationSignal signal = new CancellationSignal();
        final FindFirstBookCallable callable = new FindFirstBookCallable(this, query);
        final Object result = p_2.k(this.database, false, signal, callable, completion);
        return result;
    }

    /**
     * Aliases p_f20, p_f21 and p_f22 as vipStatus, vipLevel and vipTime, so the cursor given to
     * FindPairCallable carries those names.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeStats(final String key) {
        final var sql = "SELECT p_f20 as vipStatus,p_f21 as vipLevel,p_f22 as vipTime from table_03 WHERE p_f2=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        // Unlike the other key queries in this class, key goes straight to q with no null branch.
        query.q(1, key);
        final String[] tables = new String[]{"table_03"};
        final FindPairCallable callable = new FindPairCallable(this, query);
        return p_2.h(this.database, false, tables, callable);
    }
}
