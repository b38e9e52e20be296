/*
 * Room data access for table_00. Its twelve columns a_f1 to a_f12 hold an AccountEntry: a_f1 the
 * userId, a_f4 the login platform as its name, a_f6 kgId, a_f7 timestamp and a_f12
 * firstLoginTimestamp. The constructor builds the binding adapters and shared statements once. In
 * deleteItem, updateItem and clearAll, each write acquires a statement, binds its placeholders,
 * runs inside its own transaction and releases the statement afterwards. Reads build a
 * RoomSQLiteQuery per call and hand it, wrapped in a query object, to a1.p_2.h or a1.p_2.k.
 * platformToString and stringToPlatform convert LoginPlatform to and from its stored name.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.chat.data.AccountEntry;
import app.chat.data.ConversationModel;
import app.social.login.LoginPlatform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RecordDao extends PreferencesDao {
    /**
     * Every statement and query here runs against this one database, and every transaction begins
     * and ends on it.
     */
    public final RoomDatabase database;
    /**
     * Bound from a whole AccountEntry with thirteen placeholders: the twelve columns, then userId
     * again to select the row.
     */
    public final EntityDeletionOrUpdateAdapter updateStatement;
    /**
     * Writes all twelve columns with INSERT OR REPLACE. Under SQLite rules, a row that conflicts
     * on a unique or primary key is removed before the new row is inserted.
     */
    public final u4.h_2 upsertStatement;
    /**
     * Deletes by a_f1; deleteItem uses it.
     */
    public final DeleteAllStatement deleteAllStatement;
    /**
     * Sets a_f6 by a_f1; updateItem uses it.
     */
    public final SetFieldStatement setFieldStatement;
    /**
     * Deletes all but the newest rows by a_f7; clearAll uses it.
     */
    public final TrimStatement trimStatement;

    public RecordDao(final RoomDatabase database) {
        this.database = database;
        new u4.h_2(database) {
            @Override // u4.h_2
            public String b() {
                return "INSERT OR ABORT INTO `table_00` (`a_f1`,`a_f2`,`a_f3`,`a_f4`,`a_f5`,`a_f6`,`a_f7`,`a_f8`,`a_f9`,`a_f10`,`a_f11`,`a_f12`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // u4.h_2
            public void d(SupportSQLiteStatement statement, Object entity) {
                AccountEntry entry = (AccountEntry) entity;
                String str = entry.userId;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entry.userName;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = entry.userAvatar;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
                LoginPlatform loginPlatform = entry.loginType;
                if (loginPlatform == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, RecordDao.platformToString(RecordDao.this, loginPlatform));
                }
                String str4 = entry.account;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str4);
                }
                String str5 = entry.kgId;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str5);
                }
                statement.bindLong(7, entry.timestamp);
                statement.bindLong(8, entry.gender);
                String str6 = entry.province;
                if (str6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, str6);
                }
                String str7 = entry.city;
                if (str7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, str7);
                }
                String str8 = entry.description;
                if (str8 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, str8);
                }
                statement.bindLong(12, entry.firstLoginTimestamp);
            }
        };
        // Its d method below binds the entry's twelve fields to placeholders 1 to 12, in the
        // column order the SQL names.
        this.upsertStatement = new u4.h_2(database) {
            @Override // u4.h_2
            public String b() {
                return "INSERT OR REPLACE INTO `table_00` (`a_f1`,`a_f2`,`a_f3`,`a_f4`,`a_f5`,`a_f6`,`a_f7`,`a_f8`,`a_f9`,`a_f10`,`a_f11`,`a_f12`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // u4.h_2
            public void d(SupportSQLiteStatement statement, Object entity) {
                // entity must be an AccountEntry; any other type fails this cast with
                // ClassCastException before anything is bound.
                AccountEntry entry = (AccountEntry) entity;
                String str = entry.userId;
                // Nullable strings go through bindNull, because the framework's bindString rejects
                // null; the numeric fields at 7, 8 and 12 are bound directly.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entry.userName;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = entry.userAvatar;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
                LoginPlatform loginPlatform = entry.loginType;
                if (loginPlatform == null) {
                    statement.bindNull(4);
                } else {
                    // The platform is stored as its constant name, for example LoginPlatform.Mail
                    // as "Mail", which stringToPlatform maps back when rows are read.
                    statement.bindString(4, RecordDao.platformToString(RecordDao.this, loginPlatform));
                }
                String str4 = entry.account;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str4);
                }
                String str5 = entry.kgId;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str5);
                }
                // Placeholder order fixes the column mapping. a_f7 gets timestamp, a_f8 gender,
                // a_f9 to a_f11 province, city and description, and a_f12 firstLoginTimestamp.
                // AllRecordsQuery and loadItem read the values back from these same columns.
                statement.bindLong(7, entry.timestamp);
                statement.bindLong(8, entry.gender);
                String str6 = entry.province;
                if (str6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, str6);
                }
                String str7 = entry.city;
                if (str7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, str7);
                }
                String str8 = entry.description;
                if (str8 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, str8);
                }
                statement.bindLong(12, entry.firstLoginTimestamp);
            }
        };
        new DeleteByIdAdapter(database);
        this.updateStatement = new EntityDeletionOrUpdateAdapter(database) {
            @Override // u4.h_2
            public String b() {
                // Every column, a_f1 included, is rewritten, and the WHERE clause selects the row
                // by a_f1, so placeholder 13 receives userId again.
                return "UPDATE OR ABORT `table_00` SET `a_f1` = ?,`a_f2` = ?,`a_f3` = ?,`a_f4` = ?,`a_f5` = ?,`a_f6` = ?,`a_f7` = ?,`a_f8` = ?,`a_f9` = ?,`a_f10` = ?,`a_f11` = ?,`a_f12` = ? WHERE `a_f1` = ?";
            }

            @Override // u4.h_2
            public void d(SupportSQLiteStatement statement, Object entity) {
                AccountEntry entry = (AccountEntry) entity;
                String str = entry.userId;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entry.userName;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = entry.userAvatar;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
                LoginPlatform loginPlatform = entry.loginType;
                if (loginPlatform == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, RecordDao.platformToString(RecordDao.this, loginPlatform));
                }
                String str4 = entry.account;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str4);
                }
                String str5 = entry.kgId;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str5);
                }
                statement.bindLong(7, entry.timestamp);
                statement.bindLong(8, entry.gender);
                String str6 = entry.province;
                if (str6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, str6);
                }
                String str7 = entry.city;
                if (str7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, str7);
                }
                String str8 = entry.description;
                if (str8 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, str8);
                }
                statement.bindLong(12, entry.firstLoginTimestamp);
                // For example, an entry with userId "u1" binds "u1" to both 1 and 13: the row
                // whose a_f1 is "u1" is overwritten and keeps that key. A null userId matches no
                // row, so nothing is updated.
                String str9 = entry.userId;
                if (str9 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, str9);
                }
            }
        };
        // Each SharedSQLiteStatement hands out its compiled statement through acquire and takes it
        // back through release; the callers below release in finally, after endTransaction.
        this.deleteAllStatement = new DeleteAllStatement(database);
        this.setFieldStatement = new SetFieldStatement(database);
        this.trimStatement = new TrimStatement(database);
    }

    // Lets the transaction block run the superclass implementation of runInTransaction.
    public static Object superRunInTransaction(RecordDao dao, Function1 function1, Continuation continuation) {
        return dao.callSuperRunInTransaction(function1, continuation);
    }

    public static String platformToString(RecordDao dao, LoginPlatform value) {
        // Null returns early because a switch on a null enum throws NullPointerException.
        if (value == null) {
            return null;
        }
        // Each case yields the constant's own name. A constant not listed here reaches default and
        // throws, so a new LoginPlatform needs a case here and the matching one in
        // stringToPlatform.
        switch (value) {
            case Facebook:
                return "Facebook";
            case WeChat:
                return "WeChat";
            case Phone:
                return "Phone";
            case KgId:
                return "KgId";
            case Mail:
                return "Mail";
            case LINE:
                return "LINE";
            case Google:
                return "Google";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Hands an InsertCallable for the item to a1.p_2.j. The item must be an AccountEntry, because
     * the cast throws ClassCastException for any other ConversationModel.
     */
    @Override // app.data.dao.RecordDao1
    public Object O(ConversationModel item, Continuation<? super Long> continuation) {
        return a1.p_2.j(this.database, new InsertCallable(this, (AccountEntry) item), continuation);
    }

    public Object update(ConversationModel item, Continuation<? super Unit> continuation) {
        return a1.p_2.j(this.database, new DeleteCallable(this, (AccountEntry) item), continuation);
    }

    /**
     * The caller's block is wrapped in a SuspendBlockInvoker with this DAO and argument 0, and
     * runs inside Room's withTransaction, so its database work commits or rolls back as one unit.
     */
    @Override // app.data.dao.RecordDao1
    public Object transaction(Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new SuspendBlockInvoker(this, 0, function1), continuation);
    }

    @Override // app.data.dao.RecordDao1
    public Flow<Integer> observeItems() {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        // A count over every row of table_00, with no placeholders to bind; IntQuery receives it
        // for a1.p_2.h.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.Companion.a(0, "SELECT COUNT(*) FROM table_00");
        return a1.p_2.h(this.database, false, new String[]{"table_00"}, new IntQuery(this, acquire));
    }

    @Override // app.data.dao.RecordDao1
    public Flow<List<AccountEntry>> observeStates() {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        // Each column is aliased and listed from a_f1 to a_f12 because AllRecordsQuery reads them
        // by position 0 to 11. Rows come ordered by a_f12 (firstLoginTimestamp), smallest value
        // first.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.Companion.a(0, "SELECT `table_00`.`a_f1` AS `a_f1`, `table_00`.`a_f2` AS `a_f2`, `table_00`.`a_f3` AS `a_f3`, `table_00`.`a_f4` AS `a_f4`, `table_00`.`a_f5` AS `a_f5`, `table_00`.`a_f6` AS `a_f6`, `table_00`.`a_f7` AS `a_f7`, `table_00`.`a_f8` AS `a_f8`, `table_00`.`a_f9` AS `a_f9`, `table_00`.`a_f10` AS `a_f10`, `table_00`.`a_f11` AS `a_f11`, `table_00`.`a_f12` AS `a_f12` FROM table_00 ORDER BY a_f12 ASC");
        return a1.p_2.h(this.database, false, new String[]{"table_00"}, new AllRecordsQuery(this, acquire));
    }

    @Override // app.data.dao.RecordDao1
    public Object deleteItem(final String str, Continuation<? super Unit> continuation) {
        return a1.p_2.j(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The id goes to the single placeholder. A null id binds NULL, and since a_f1 =
                // NULL is never true in SQL, no row is deleted.
                SupportSQLiteStatement acquire = RecordDao.this.deleteAllStatement.acquire();
                String str2 = str;
                if (str2 == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str2);
                }
                RecordDao.this.database.beginTransaction();
                // The delete commits only if executeUpdateDelete returns normally. Otherwise
                // endTransaction rolls it back, and the statement is released either way.
                try {
                    acquire.executeUpdateDelete();
                    RecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordDao.this.database.endTransaction();
                    RecordDao.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.RecordDao1
    public Flow<AccountEntry> observeItem(String str) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        // Selects the row whose a_f1 equals str and passes the query to ARecordQuery; a null str
        // binds NULL, which matches no row.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.Companion.a(1, "SELECT * FROM table_00 WHERE a_f1=?");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return a1.p_2.h(this.database, false, new String[]{"table_00"}, new ARecordQuery(this, acquire));
    }

    @Override // app.data.dao.RecordDao1
    public Object loadItem(String str, Continuation<? super AccountEntry> continuation) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.Companion.a(1, "SELECT * FROM table_00 WHERE a_f1=?");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return a1.p_2.k(this.database, false, new CancellationSignal(), new Callable<AccountEntry>() {
            @Override // java.util.concurrent.Callable
            public AccountEntry call() {
                AccountEntry entry = null;
                Cursor query = wb.a_2.Y(RecordDao.this.database, acquire, false);
                try {
                    // Each column's index comes from l1.c_2.O given the column name, because
                    // SELECT * leaves the order to the table definition, unlike the explicit list
                    // in observeStates.
                    int columnIndexOrThrow = l1.c_2.O(query, "a_f1");
                    int columnIndexOrThrow2 = l1.c_2.O(query, "a_f2");
                    int columnIndexOrThrow3 = l1.c_2.O(query, "a_f3");
                    int columnIndexOrThrow4 = l1.c_2.O(query, "a_f4");
                    int columnIndexOrThrow5 = l1.c_2.O(query, "a_f5");
                    int columnIndexOrThrow6 = l1.c_2.O(query, "a_f6");
                    int columnIndexOrThrow7 = l1.c_2.O(query, "a_f7");
                    int columnIndexOrThrow8 = l1.c_2.O(query, "a_f8");
                    int columnIndexOrThrow9 = l1.c_2.O(query, "a_f9");
                    int columnIndexOrThrow10 = l1.c_2.O(query, "a_f10");
                    int columnIndexOrThrow11 = l1.c_2.O(query, "a_f11");
                    int columnIndexOrThrow12 = l1.c_2.O(query, "a_f12");
                    // Only the first row is read. If no row matches, entry stays null and the
                    // result is null.
                    if (query.moveToFirst()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // The a_f4 value goes to stringToPlatform, which throws
                        // IllegalArgumentException for a name it does not know, so a row with an
                        // unknown platform fails the whole load.
                        LoginPlatform stringToPlatform = RecordDao.stringToPlatform(RecordDao.this, query.getString(columnIndexOrThrow4));
                        String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        long j = query.getLong(columnIndexOrThrow7);
                        int i = query.getInt(columnIndexOrThrow8);
                        String string6 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        String string7 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        entry = new AccountEntry(string, string2, string3, stringToPlatform, string4, string5, j, i, string6, string7, query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12));
                    }
                    return entry;
                } finally {
                    // The cursor is closed and then the query released, because this query serves
                    // one call only, unlike AllRecordsQuery, which releases its statement in
                    // finalize.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.RecordDao1
    public void clearAll() {
        // Runs synchronously on the caller's thread; assertNotSuspendingTransaction makes Room
        // throw if that thread is inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.trimStatement.acquire();
        // Keep only the five newest rows.
        acquire.bindLong(1, 5);
        this.database.beginTransaction();
        try {
            // For example, with seven rows whose a_f7 values are 1 to 7, the subquery keeps the
            // a_f1 of the rows with 7, 6, 5, 4 and 3, and the rows with 1 and 2 are deleted. Five
            // rows or fewer delete nothing. Rows tied on a_f7 at the cut-off are kept or dropped
            // in an order SQLite does not define.
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.trimStatement.release(acquire);
        }
    }

    @Override // app.data.dao.RecordDao1
    public Object updateItem(final String str, final String str2, Continuation<? super Unit> continuation) {
        return a1.p_2.j(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Placeholder 1 gets the new a_f6 value (str2) and placeholder 2 the a_f1 key
                // (str), the reverse of the parameter order. For example, updateItem("u1", "k9")
                // runs UPDATE table_00 SET a_f6='k9' WHERE a_f1='u1'.
                SupportSQLiteStatement acquire = RecordDao.this.setFieldStatement.acquire();
                String str3 = str2;
                if (str3 == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str3);
                }
                // A null str updates nothing, since a_f1 = NULL never holds; a null str2 sets a_f6
                // to NULL.
                String str4 = str;
                if (str4 == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str4);
                }
                RecordDao.this.database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    RecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordDao.this.database.endTransaction();
                    RecordDao.this.setFieldStatement.release(acquire);
                }
            }
        }, continuation);
    }

    public static LoginPlatform stringToPlatform(RecordDao dao, String value) {
        // Null returns early because a switch on a null String throws NullPointerException.
        if (value == null) {
            return null;
        }
        // Matching uses equals, so it is exact and case-sensitive, the inverse of
        // platformToString. "Mail" gives LoginPlatform.Mail, but "mail" reaches default and throws
        // IllegalArgumentException.
        switch (value) {
            case "WeChat":
                return LoginPlatform.WeChat;
            case "KgId":
                return LoginPlatform.KgId;
            case "LINE":
                return LoginPlatform.LINE;
            case "Mail":
                return LoginPlatform.Mail;
            case "Phone":
                return LoginPlatform.Phone;
            case "Facebook":
                return LoginPlatform.Facebook;
            case "Google":
                return LoginPlatform.Google;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * super.transaction binds non-virtually to the superclass method, so this call never
     * dispatches back to the withTransaction override above.
     */
    private Object callSuperRunInTransaction(Function1 function1, Continuation continuation) {
        return super.transaction(function1, continuation);
    }
}
