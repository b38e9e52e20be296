/*
 * Reads and writes BillingEntry rows in table_17, whose columns b_f1, b_f2, b_f3 and b_f4 map onto
 * an entry's name, value, number and key. Each query method builds a RoomSQLiteQuery with one or
 * two placeholders and binds its arguments, using the n0 branch for null and q otherwise. It then
 * hands a cursor-reading Callable to p_2.k together with a fresh CancellationSignal. O,
 * updateEntry and deleteByName instead wrap their argument in a dedicated callable class and pass
 * it to p_2.j. Every cursor-reading callable used here closes its cursor and calls the query's n()
 * in a finally block.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import a1.p_2;
import app.chat.data.BillingEntry;
import app.chat.data.ConversationModel;
import com.app.hero.model.AppDatabase;
import l1.c_2;
import kotlin.coroutines.Continuation;
import u4.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import wb.a_2;

public final class ItemDao
    extends PropertyDaoBase {

    /**
     * Passed to every p_2 call here, and read directly by the anonymous callables and by
     * ItemExistsCallable.
     */
    public final RoomDatabase database;
    public final EntityUpsertAdapter insertAdapter;
    public final LinkDeleteQuery deleteAdapter;
    public final LinkUpdateQuery updateAdapter;


    public ItemDao(final AppDatabase appDatabase) {
        this.database = appDatabase;
        new EntityInsertAbortAdapter(appDatabase);
        this.insertAdapter = new EntityUpsertAdapter(appDatabase);
        new EntityDeleteAdapter(appDatabase);
        new PlaybackLinkUpdateAdapter(appDatabase);
        this.deleteAdapter = new LinkDeleteQuery(appDatabase);
        this.updateAdapter = new LinkUpdateQuery(appDatabase);
    }

    /**
     * The cast to BillingEntry makes any other ConversationModel subtype throw ClassCastException
     * before anything is queued. The entry is then wrapped in InsertEntityCallable and handed to
     * p_2.j with the caller's continuation.
     */
    @Override
    public final Object O(final ConversationModel model, final Continuation completion) {
        final BillingEntry entry = (BillingEntry) model;
        final InsertEntityCallable callable = new InsertEntityCallable(this, entry);
        final Object result = p_2.j(this.database, callable, completion);
        return result;
    }

    /**
     * Selects every row whose b_f1 equals name and returns them as BillingEntry objects through
     * p_2.k. A null name takes the n0 branch instead of q. When no rows match, the result is an
     * empty list, not null.
     */
    @Override
    public final Object findAllByName(final String name, final Continuation<? super List<BillingEntry>> completion) {
        final var sql = "SELECT * FROM table_17 WHERE b_f1=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        if (name == null) {
            query.n0(1);
        } else {
            query.q(1, name);
        }

        final CancellationSignal signal = new CancellationSignal();
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                final Cursor cursor = a_2.Y(ItemDao.this.database, query, false);
                final ArrayList list;
                try {
                    final int nameIndex = c_2.O(cursor, "b_f1");
                    final int valueIndex = c_2.O(cursor, "b_f2");
                    final int numberIndex = c_2.O(cursor, "b_f3");
                    final int keyIndex = c_2.O(cursor, "b_f4");
                    // Presized to the row count; one entry is added per row.
                    list = new ArrayList<BillingEntry>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        final String entryName;
                        if (cursor.isNull(nameIndex)) {
                            entryName = null;
                        } else {
                            entryName = cursor.getString(nameIndex);
                        }

                        final String entryValue;
                        if (cursor.isNull(valueIndex)) {
                            entryValue = null;
                        } else {
                            entryValue = cursor.getString(valueIndex);
                        }

                        final int number = cursor.getInt(numberIndex);

                        final String key;
                        if (cursor.isNull(keyIndex)) {
                            key = null;
                        } else {
                            key = cursor.getString(keyIndex);
                        }

                        // The constructor takes b_f3's number first, then b_f1, b_f2 and b_f4, so
                        // the argument order differs from the column order. Keep both in step if
                        // the columns change.
                        list.add(new BillingEntry(number, entryName, entryValue, key));
                    }
                } finally {
                    // Runs whether or not reading a row threw, so the cursor is closed and the
                    // query's n() is reached on both paths. The query is built fresh for each call
                    // and is not touched after this.
                    cursor.close();
                    query.n();
                }

                return list;
            }
        };
        final Object result = p_2.k(this.database, false, signal, callable, completion);
        return result;
    }

    /**
     * Despite its name, this only wraps key in DeleteByKeyCallable and passes it to p_2.j; what
     * runs is defined in that callable.
     */
    @Override
    public final Object updateEntry(final String key, final Continuation completion) {
        final DeleteByKeyCallable callable = new DeleteByKeyCallable(this, key);
        final Object result = p_2.j(this.database, callable, completion);
        return result;
    }

    /**
     * Filters on b_f4, the column read into the entry's key, not on b_f1 as findAllByName does.
     * Only the first row is used when several match, and the result is null when none do.
     */
    @Override
    public final Object findOneByName(final String key, final Continuation<? super BillingEntry> completion) {
        final var sql = "SELECT * FROM table_17 WHERE b_f4=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(1, sql);
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }

        final CancellationSignal signal = new CancellationSignal();
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                final Cursor cursor = a_2.Y(ItemDao.this.database, query, false);
                BillingEntry entry = null;
                try {
                    final int nameIndex = c_2.O(cursor, "b_f1");
                    final int valueIndex = c_2.O(cursor, "b_f2");
                    final int numberIndex = c_2.O(cursor, "b_f3");
                    final int keyIndex = c_2.O(cursor, "b_f4");

                    // moveToFirst returns false on an empty cursor, which leaves entry null.
                    if (cursor.moveToFirst()) {
                        final String entryName;
                        if (cursor.isNull(nameIndex)) {
                            entryName = null;
                        } else {
                            entryName = cursor.getString(nameIndex);
                        }

                        final String entryValue;
                        if (cursor.isNull(valueIndex)) {
                            entryValue = null;
                        } else {
                            entryValue = cursor.getString(valueIndex);
                        }

                        final int number = cursor.getInt(numberIndex);

                        final String entryKey;
                        if (cursor.isNull(keyIndex)) {
                            entryKey = null;
                        } else {
                            entryKey = cursor.getString(keyIndex);
                        }

                        entry = new BillingEntry(number, entryName, entryValue, entryKey);
                    }
                } finally {
                    cursor.close();
                    query.n();
                }

                return entry;
            }
        };
        final Object result = p_2.k(this.database, false, signal, callable, completion);
        return result;
    }

    /**
     * Runs an existence check, not an update: count(*)>0 over rows matching both b_f1 and b_f2,
     * read as a Boolean by ItemExistsCallable. Placeholder 1 takes name and placeholder 2 takes
     * value, each with its own null branch. For example, name "a" with value "b" yields TRUE when
     * at least one row holds exactly those two values.
     */
    @Override
    public final Object updateNameAndValue(final String name, final String value, final Continuation completion) {
        final var sql = "SELECT count(*)>0 FROM table_17 WHERE b_f1=? AND b_f2=?";
        final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.i;
        final RoomSQLiteQuery query = RoomSQLiteQuery.Companion.a(2, sql);
        if (name == null) {
            query.n0(1);
        } else {
            query.q(1, name);
        }

        if (value == null) {
            query.n0(2);
        } else {
            query.q(2, value);
        }

        final CancellationSignal signal = new CancellationSignal();
        final ItemExistsCallable callable = new ItemExistsCallable(this, query);
        final Object result = p_2.k(this.database, false, signal, callable, completion);
        return result;
    }

    /**
     * Wraps name in SetStatusCallable for p_2.j; the statement it runs is defined there, not here.
     */
    @Override
    public final Object deleteByName(final String name, final Continuation completion) {
        final SetStatusCallable callable = new SetStatusCallable(this, name);
        final Object result = p_2.j(this.database, callable, completion);
        return result;
    }
}
