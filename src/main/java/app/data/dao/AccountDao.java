/*
 * Each write builds a Callable that calls database.c() before its statement and l() in a finally,
 * reaching o() only once the statement has returned. That Callable goes with the continuation to
 * a1.p_2.j. One-shot reads go to a1.p_2.k with a fresh CancellationSignal, and observed reads go
 * to a1.p_2.h together with the table names they depend on. Fixed statements are built once in the
 * constructor and shared: a call takes one with a() and hands it back with c() after l().
 * Statements whose placeholder count follows the input, such as IN lists, are built per call, and
 * the two loaders fill a caller's map in place.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.chat.data.LiveAnimRecord;
import app.chat.data.LivePrivateChatConvo;
import app.chat.data.LivePrivateChatMsg;
import app.chat.data.LivePrivateChatUser;
import app.chat.data.LivePublicChatMsg;
import app.chat.data.LiveRoomEntity;
import app.chat.data.LiveUser;
import app.chat.data.LiveUserData;
import app.chat.data.OkeLivePriority;
import app.live.room.RoomUser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO of the live rooms: room effects (table_06), private messages (table_07), private chat users
 * (table_08) and conversations (table_09), public messages (table_10), room users (table_18), their
 * data (table_19), priorities (table_20) and room settings (table_21).
 */
public final class AccountDao implements SyncDao {
    /**
     * Every adapter, shared statement, query and callable of this DAO works on this one database,
     * handed in once at construction.
     */
    public final androidx.room.RoomDatabase database;
    /**
     * insertRecord writes a room effect through this adapter.
     */
    public final ItemInsertAdapter itemInsertAdapter;
    public final MediaInsertAdapter mediaInsertAdapter;
    /**
     * insertChatUser writes through this adapter and updateChatUser through userUpdateAdapter.
     */
    public final UserInsertAdapter userInsertAdapter;
    public final UserUpdateAdapter userUpdateAdapter;
    public final TagInsertAdapter tagInsertAdapter;
    /**
     * insertAll writes a whole array through it inside one c()/l() bracket. It is the only adapter
     * built with this DAO as well as the database.
     */
    public final CacheInsertAdapter cacheInsertAdapter;
    public final LinkInsertAdapter liveUserAdapter;
    /**
     * insertPlaybackRecords writes its list through this adapter.
     */
    public final DetailInsertAdapter detailInsertAdapter;
    public final ProgressInsertAdapter priorityAdapter;
    public final RelationInsertAdapter relationInsertAdapter;
    public final RelationUpdateAdapter relationUpdateAdapter;
    /** Conversations of one room. */
    public final u4.w_2 deleteProgressStatement;
    /** One conversation of a room. */
    public final u4.w_2 deleteConvoStatement;
    /** The newest message id of a conversation becomes its last id. */
    public final u4.w_2 updateValueStatement;
    /** Private messages of one room. */
    public final u4.w_2 timestampStatement;
    /** All private chat users. */
    public final u4.w_2 clearStatement;
    /** All room users. */
    public final u4.w_2 resetStatement;
    /** All room user data. */
    public final u4.w_2 deleteAllDetailsStatement;
    /** Public messages of one room. */
    public final u4.w_2 deleteCacheStatement;
    /** The room user of one user id. */
    public final u4.w_2 deleteLinkStatement;
    /** The version of one room user. */
    public final u4.w_2 statement;
    /** Room user data older than a time. */
    public final u4.w_2 deleteDetailsBeforeStatement;

    /**
     * The shared statement finishSong runs, with the song id bound at 1.
     */
    public final u4.w_2 deleteSongPrioritiesStatement;

    /**
     * Builds every adapter and shared statement once per DAO. The anonymous statements return
     * their SQL text from b(); the others carry it in their own classes.
     */
    public AccountDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.itemInsertAdapter = new ItemInsertAdapter(database);
        this.mediaInsertAdapter = new MediaInsertAdapter(database);
        this.userInsertAdapter = new UserInsertAdapter(database);
        this.userUpdateAdapter = new UserUpdateAdapter(database);
        this.tagInsertAdapter = new TagInsertAdapter(database);
        this.cacheInsertAdapter = new CacheInsertAdapter(this, database);
        this.liveUserAdapter = new LinkInsertAdapter(database);
        this.detailInsertAdapter = new DetailInsertAdapter(database);
        this.priorityAdapter = new ProgressInsertAdapter(database);
        this.relationInsertAdapter = new RelationInsertAdapter(database);
        this.relationUpdateAdapter = new RelationUpdateAdapter(database);
        this.deleteProgressStatement = new DeleteTagByIdStatement(database);
        // Two placeholders: the room type at 1 and the chat user id at 2, the order in which
        // delete binds them.
        this.deleteConvoStatement = new u4.w_2(database) {
            @Override
            public final String b() {
                return "DELETE FROM table_09 WHERE c_f0=? AND c_f1=?";
            }
        };
        this.updateValueStatement = new UpdateMaxValueStatement(database);
        this.timestampStatement = new DeleteMediaStatement(database);
        this.clearStatement = new DeleteUsersStatement(database);
        this.resetStatement = new u4.w_2(database) {
            @Override
            public final String b() {
                return "DELETE FROM table_18";
            }
        };
        this.deleteAllDetailsStatement = new DeleteAllDetailsStatement(database);
        this.deleteCacheStatement = new DeleteCacheStatement(database);
        this.deleteLinkStatement = new DeleteLinkStatement(database);
        // Sets l_l_f2 from placeholder 1 on the row whose l_l_f1 matches placeholder 2, which is
        // the order updateRecordLevel binds its arguments.
        this.statement = new u4.w_2(database) {
            @Override
            public final String b() {
                return "UPDATE table_18 SET l_l_f2=? WHERE l_l_f1=?";
            }
        };
        this.deleteSongPrioritiesStatement = new DeleteProgressStatement(database);
        // The test is strict: with a cutoff of 1000, a row at 999 is removed and a row at exactly
        // 1000 stays.
        this.deleteDetailsBeforeStatement = new u4.w_2(database) {
            @Override
            public final String b() {
                return "DELETE FROM table_19 WHERE l_d_f4<?";
            }
        };
    }

    // ---- converters and loaders of related rows ----

    /**
     * The string list that CacheInsertAdapter stored as JSON text; null text gives null.
     */
    public static List<String> stringToList(String text) {
        // Null text returns before Gson is reached.
        if (text == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the List<String> element type, so Gson builds a
        // list of strings rather than of untyped values.
        return com.app.hero.model.JsonKt.getGson().fromJson(text, new com.google.gson.reflect.TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * Fills the array's values with the user data stored under its keys (table_19, l_d_f1); keys
     * without data keep null. The keys go to the query in chunks of at most 999 bind arguments.
     */
    public final void fetchLiveUserData(LongSparseArray<LiveUserData> users) {
        int size = users.size();
        for (int start = 0; start < size; start += 999) {
            // Chunks of at most 999 keep each statement within SQLite's long-standing default
            // limit of 999 host parameters. With 2500 keys, start runs 0, 999 and 1998, and count
            // is 999, 999 and then min(2500, 2997) - 1998 = 502.
            int count = Math.min(size, start + 999) - start;
            // Columns are later read by position: 0 the key, 1 an int, 2 a blob or null, 3 a long,
            // matching this SELECT order.
            StringBuilder sql = new StringBuilder("SELECT `l_d_f1`,`l_d_f2`,`l_d_f3`,`l_d_f4` FROM `table_19` WHERE `l_d_f1` IN (");
            for (int i = 0; i < count; i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            // The placeholder count equals the number of keys bound just below, from keyAt(start)
            // through keyAt(start + count - 1).
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), count);
            for (int i = 0; i < count; i++) {
                query.bindLong(i + 1, users.keyAt(start + i));
            }
            Cursor cursor = DBUtil.query(this.database, query, false);
            try {
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(0);
                    // put on a key already present only replaces its value, so the array's size
                    // and key order stay fixed while later chunks still read keys by keyAt.
                    if (users.containsKey(key)) {
                        users.put(key, new LiveUserData(cursor.getLong(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2), cursor.getLong(3)));
                    }
                }
            } finally {
                // The cursor is closed and the query released in finally, even when reading a row
                // throws.
                cursor.close();
                query.release();
            }
        }
    }

    /**
     * fetchLiveUserData under the name the priority mapper calls.
     */
    public final void loadUserData(LongSparseArray<LiveUserData> users) {
        fetchLiveUserData(users);
    }

    /**
     * Fills the map's values with the private chat users stored under its keys (table_08, u_f0);
     * keys without a user keep null.
     */
    public final void loadUsers(ArrayMap<String, LivePrivateChatUser> users) {
        // Copying the keys gives a stable, indexable list to cut into sublists of at most 999,
        // while put changes only the values of keys the map already holds.
        List<String> keys = new ArrayList<>(users.keySet());
        for (int start = 0; start < keys.size(); start += 999) {
            List<String> chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            StringBuilder sql = new StringBuilder("SELECT `u_f0`,`u_f1`,`u_f2` FROM `table_08` WHERE `u_f0` IN (");
            for (int i = 0; i < chunk.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), chunk.size());
            int index = 1;
            for (String key : chunk) {
                bindText(query, index, key);
                index++;
            }
            Cursor cursor = DBUtil.query(this.database, query, false);
            try {
                while (cursor.moveToNext()) {
                    String key = cursor.getString(0);
                    if (users.containsKey(key)) {
                        // Column 0 is both the lookup key and the first constructor value; each
                        // column may be null.
                        users.put(key, new LivePrivateChatUser(cursor.isNull(0) ? null : cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2)));
                    }
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
    }

    // ---- conversations of a room (table_09) ----

    @Override
    public final Object delete(int type, String tag, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                a5.f_2 acquired = dao.deleteConvoStatement.a();
                acquired.N(1, type);
                // With a null tag the statement compares c_f1=NULL, which is never true in SQL, so
                // no row is deleted.
                if (tag == null) {
                    acquired.n0(2);
                } else {
                    acquired.q(2, tag);
                }
                // o() is reached only when v() returns; if it throws, l() still runs and o() is
                // skipped.
                dao.database.c();
                try {
                    acquired.v();
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    // The statement goes back through c() only after l(), on success and on
                    // failure alike.
                    dao.database.l();
                    dao.deleteConvoStatement.c(acquired);
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    @Override
    public final Object deleteById(int id, Continuation continuation) {
        return a1.p_2.j(this.database, new UpdateByIdCallable(this, id), continuation);
    }

    @Override
    public final Object exists(int type, String tag, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM table_09 WHERE c_f0=? AND c_f1=?)", 2);
        query.bindLong(1, type);
        // A null tag binds NULL, and c_f1=NULL never matches, so the check then yields 0.
        bindText(query, 2, tag);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new ExistsQueryCallable(this, query), continuation);
    }

    @Override
    public final Object insert(LivePrivateChatConvo taskEntity, Continuation continuation) {
        return a1.p_2.j(this.database, new TagDeleteCallable(this, taskEntity), continuation);
    }

    /**
     * The conversations of room type, each with its chat user, its newest message and the count
     * of messages of that user to key after the last read id; newest conversation first. tag, when
     * not null, keeps only the conversation with that user.
     */
    @Override
    public final TagListQuery query(String key, int type, String tag) {
        // The unread count takes only messages from the chat user (m_f10) to key (m_f11) whose id
        // is above c_f10. The joined message is the highest m_f0 in either direction. LEFT JOIN
        // keeps a conversation that has no message, with null message columns, and SQLite sorts
        // those nulls last under DESC.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT table_09.*, table_07.*, (SELECT count(*) FROM table_07 AS unread WHERE unread.m_f1 = table_09.c_f0 AND unread.m_f10 = table_09.c_f1 AND unread.m_f11 = ? AND unread.m_f0 > table_09.c_f10) AS count FROM table_09 LEFT JOIN table_07 ON table_07.m_f0 = (SELECT max(m_f0) FROM table_07 AS last WHERE last.m_f1 = table_09.c_f0 AND (last.m_f10 = table_09.c_f1 OR last.m_f11 = table_09.c_f1)) WHERE table_09.c_f0 = ? AND (? IS NULL OR table_09.c_f1 = ?) ORDER BY table_07.m_f0 DESC", 4);
        bindText(query, 1, key);
        query.bindLong(2, type);
        // tag is bound twice, filling both placeholders of "? IS NULL OR c_f1 = ?". A null tag
        // makes the first test true and keeps every conversation of the room; "u1" keeps only the
        // row with c_f1 = "u1".
        bindText(query, 3, tag);
        bindText(query, 4, tag);
        // table_08 is listed with the two tables the SQL reads.
        return new TagListQuery(this, query, this.database, "table_08", "table_09", "table_07");
    }

    /**
     * The count of messages of the chat user tag in room type after the conversation's last read id.
     */
    @Override
    public final qk.i1_2 observe(int type, String tag) {
        // Only messages sent by the chat user count, since the join matches m_f10 to c_f1;
        // messages the user received are left out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM table_07 INNER JOIN table_09 ON m_f1 = c_f0 AND m_f10 = c_f1 WHERE c_f0=? AND c_f1=? AND m_f0 > c_f10", 2);
        query.bindLong(1, type);
        bindText(query, 2, tag);
        return a1.p_2.h(this.database, false, new String[]{"table_07", "table_09"}, new CountQuery(this, query));
    }

    /**
     * Sets the last id of the conversation of room roomId with chatUserId to its newest message.
     */
    public final Object markConvoRead(String chatUserId, int roomId, Continuation continuation) {
        return a1.p_2.j(this.database, new SetItemFieldCallable(this, chatUserId, roomId), continuation);
    }

    // ---- private chat users (table_08) ----

    @Override
    public final Object insertChatUser(LivePrivateChatUser user, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                dao.database.c();
                try {
                    dao.userInsertAdapter.f(user);
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    @Override
    public final Object updateChatUser(LivePrivateChatUser user, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                dao.database.c();
                try {
                    dao.userUpdateAdapter.e(user);
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeChatUser(String userId) {
        // observeChatUser and fetchChatUser build the same one-placeholder lookup. This one hands
        // it to a1.p_2.h with table_08, the other to a1.p_2.k.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_08 WHERE u_f0=?");
        bindText(query, 1, userId);
        return a1.p_2.h(this.database, false, new String[]{"table_08"}, new UserRowCallable(this, query));
    }

    @Override
    public final Object fetchChatUser(String userId, Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_08 WHERE u_f0=?");
        bindText(query, 1, userId);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new UserRowLookupCallable(this, query), continuation);
    }

    /**
     * Removes all private chat users; the next syncUser of each stores it again.
     */
    @Override
    public final Object syncAllUsers(Continuation continuation) {
        return a1.p_2.j(this.database, new ClearTableCallable(this), continuation);
    }

    @Override
    public final Object syncUser(RoomUser user, Continuation continuation) {
        // Delegates to the interface's default body in DefaultImpls, passing this DAO as the
        // receiver.
        return UserSyncSource.DefaultImpls.syncUser(this, user, continuation);
    }

    // ---- private messages (table_07) ----

    /**
     * The private messages of room type between the current user and the user id, newest first.
     */
    @Override
    public final MessageListMapper observeByType2(int type, String id) {
        u4.u_2 query = u4.u_2.a_2.a(3, "SELECT * FROM table_07 WHERE m_f1=? AND (m_f10=? OR m_f11=?) ORDER BY m_f0 DESC");
        query.N(1, type);
        // id fills both placeholders, so messages in either direction match: those with id as
        // m_f10 and those with id as m_f11.
        bindText(query, 2, id);
        bindText(query, 3, id);
        return new MessageListMapper(query, this.database, "table_07");
    }

    @Override
    public final Object insertMessage(LivePrivateChatMsg message, Continuation continuation) {
        return a1.p_2.j(this.database, new MediaInsertCallable(this, message), continuation);
    }

    /**
     * Removes the private messages of room type.
     */
    @Override
    public final Object clearType(int type, Continuation continuation) {
        return a1.p_2.j(this.database, new SetTimestampCallable(this, type), continuation);
    }

    // ---- room effects (table_06) ----

    /**
     * The effect record of user name in room limit with type offset, or null.
     */
    @Override
    public final Object getVersionWithLimitOffset(String name, int limit, int offset, Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(3, "SELECT * FROM table_06 WHERE f2=? AND f1=? AND f5=?");
        // The three values bind in argument order to f2, f1 and f5: name to f2, limit to f1 and
        // offset to f5.
        bindText(query, 1, name);
        query.N(2, limit);
        query.N(3, offset);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new SummaryLoader(this, query), continuation);
    }

    @Override
    public final Object insertRecord(LiveAnimRecord liveAnimRecord, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                dao.database.c();
                try {
                    dao.itemInsertAdapter.f(liveAnimRecord);
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    // ---- public messages (table_10) ----

    @Override
    public final Object insertAll(LivePublicChatMsg[] livePublicChatRoomInfoArr, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                dao.database.c();
                try {
                    // The whole array is written between one c() and one l(); o() follows only if
                    // every row was written.
                    dao.cacheInsertAdapter.insert(livePublicChatRoomInfoArr);
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    /**
     * The public messages of room index, newest first, each with the data of its sender.
     */
    @Override
    public final EnterRoomSubscriber getSubDao(int index) {
        u4.RoomSQLiteQuery query = u4.u_2.a_2.a(1, "SELECT * FROM table_10 WHERE m_f1=? ORDER BY m_f0 DESC");
        query.N(1, index);
        // table_19 is listed beside table_10 for the sender data that each message carries.
        return new EnterRoomSubscriber(this, query, this.database, "table_19", "table_10");
    }

    /**
     * Removes the public messages stored for the room id targetSize.
     */
    @Override
    public final Object trimTo(int targetSize, Continuation continuation) {
        // The int is widened to long and bound at placeholder 1 of the shared statement.
        return a1.p_2.j(this.database, statementCallable(this.deleteCacheStatement, (long) targetSize), continuation);
    }

    // ---- room users (table_18), their data (table_19) and priorities (table_20) ----

    /**
     * Keeps only the room users whose user id is in ids.
     */
    @Override
    public final Object updateRecordIds(long[] ids, Continuation continuation) {
        // The placeholder count follows ids. With ids {7, 9} the SQL ends "NOT IN (?,?)"; with no
        // ids it ends "NOT IN ()", which SQLite treats as true for every row, so every room user
        // is removed.
        StringBuilder sql = new StringBuilder("DELETE FROM table_18 WHERE l_l_f1 NOT IN (");
        for (int i = 0; i < ids.length; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        String text = sql.toString();
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                // The statement is compiled here on each call because its text depends on
                // ids.length; unlike the shared statements, it is not handed back through c().
                a5.f_2 compiled = dao.database.d(text);
                for (int i = 0; i < ids.length; i++) {
                    compiled.N(i + 1, ids[i]);
                }
                dao.database.c();
                try {
                    compiled.v();
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    /**
     * Removes all room users before a new list is saved.
     */
    @Override
    public final Object prepareRecords(Continuation continuation) {
        return a1.p_2.j(this.database, new ResetTableCallable(this), continuation);
    }

    @Override
    public final Object saveRecordArray(LiveUser[] records, Continuation continuation) {
        return a1.p_2.j(this.database, new InsertArrayCallable(this, records), continuation);
    }

    /**
     * The count of room users after an update.
     */
    @Override
    public final Object finishRecordUpdate(Continuation continuation) {
        // count(*) always yields one row, so the result is the exact count, 0 on an empty table.
        return a1.p_2.k(this.database, false, new CancellationSignal(), longCallable(RoomSQLiteQuery.acquire("SELECT count(*) FROM table_18", 0)), continuation);
    }

    @Override
    public final Object insertRecordArray(LiveUser[] records, Continuation continuation) {
        // prepare, save and finish run in one transaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new SuspendBlockInvoker(this, 1, records), continuation);
    }

    @Override
    public final Object removeRecord(long recordId, Continuation continuation) {
        // removeRecord and deleteRecordsUpTo run the same shared statement, each binding its long
        // at 1.
        return a1.p_2.j(this.database, statementCallable(this.deleteLinkStatement, recordId), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeRecords() {
        // Ordered by the internal id l_l_f0, which is also the order createQuery uses.
        return a1.p_2.h(this.database, false, new String[]{"table_18"}, liveUsersCallable(RoomSQLiteQuery.acquire("SELECT * FROM table_18 ORDER BY l_l_f0", 0)));
    }

    /**
     * The data of the user id index.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeRecordAt(int index) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_19 WHERE l_d_f1=?", 1);
        // The int index is widened and matched against the user id column l_d_f1.
        query.bindLong(1, index);
        Callable<LiveUserData> callable = new Callable<LiveUserData>() {
            @Override
            public final LiveUserData call() {
                Cursor cursor = DBUtil.query(AccountDao.this.database, query, false);
                try {
                    // Indexes are looked up by name before any row is read, so a missing column
                    // throws even when no row matches.
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_d_f1");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_d_f2");
                    int bytesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_d_f3");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_d_f4");
                    // Only the first row is used; no row gives null.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new LiveUserData(cursor.getLong(userIdIndex), cursor.getInt(versionIndex), cursor.isNull(bytesIndex) ? null : cursor.getBlob(bytesIndex), cursor.getLong(timestampIndex));
                } finally {
                    cursor.close();
                }
            }
        };
        return a1.p_2.h(this.database, false, new String[]{"table_19"}, callable);
    }

    /**
     * The room users in internal id order, read by column position.
     */
    @Override
    public final RelationMapper createQuery() {
        u4.u_2 query = u4.u_2.a_2.a(0, "SELECT l_l_f0, l_l_f1, l_l_f2, l_l_f3 FROM table_18 ORDER BY l_l_f0");
        return new RelationMapper(this, query, this.database, "table_19", "table_18");
    }

    @Override
    public final RelationMapper getUsers(long uid) {
        // Every room user except the one whose user id is uid, in internal id order.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT l_l_f0, l_l_f1, l_l_f2, l_l_f3 FROM table_18 WHERE l_l_f1 != ? ORDER BY l_l_f0");
        query.N(1, uid);
        return new RelationMapper(this, query, this.database, "table_19", "table_18");
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeLatestUsers(int count) {
        // The inner query takes the newest count rows by l_l_f0 and the outer one sorts them
        // ascending. With internal ids 1 to 5 and count 3, the result is 3, 4, 5.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM (SELECT * FROM table_18 ORDER BY l_l_f0 DESC LIMIT ?) ORDER BY l_l_f0");
        query.N(1, count);
        return a1.p_2.h(this.database, true, new String[]{"table_19", "table_18"}, new PairQueryCallable(this, query));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeCount() {
        u4.u_2 query = u4.u_2.a_2.a(0, "SELECT count(*) FROM table_18");
        return a1.p_2.h(this.database, false, new String[]{"table_18"}, new CountCallable(this, query));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeTotal() {
        u4.u_2 query = u4.u_2.a_2.a(0, "SELECT count(*) FROM table_19");
        return a1.p_2.h(this.database, false, new String[]{"table_19"}, new CountCallable(this, query));
    }

    /**
     * The room users of the user ids.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeRecordsByIds(long[] ids) {
        // Matches user ids (l_l_f1). An empty array gives "IN ()", which SQLite accepts and which
        // selects no row.
        return a1.p_2.h(this.database, false, new String[]{"table_18"}, liveUsersCallable(inQuery("SELECT * FROM table_18 WHERE l_l_f1 IN (", ids)));
    }

    /**
     * The room users with a priority in the live id, in priority order, each with its data.
     */
    @Override
    public final PairQueryAdapter findRecordById(long id) {
        // Only room users that have a priority row in this live id are returned, ordered by
        // l_p_f0.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT table_18.* FROM table_18 INNER JOIN table_20 ON l_l_f1 = l_p_f2 WHERE l_p_f1 = ? ORDER BY l_p_f0");
        query.N(1, id);
        return new PairQueryAdapter(this, query, this.database, "table_19", "table_18", "table_20");
    }

    /**
     * The priorities of the live id with the data of each user; the newest first when isUpdate.
     */
    @Override
    public final ListPairQuery findRecordOrCreate(long id, boolean isUpdate) {
        // isUpdate only chooses between descending and ascending order by l_p_f0; the single
        // placeholder is the live id either way.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(isUpdate ? "SELECT * FROM table_20 WHERE l_p_f1 = ? ORDER BY l_p_f0 DESC" : "SELECT * FROM table_20 WHERE l_p_f1 = ? ORDER BY l_p_f0", 1);
        query.bindLong(1, id);
        return new ListPairQuery(this, query, this.database, "table_19", "table_20");
    }

    /**
     * The count of priorities.
     */
    @Override
    public final Object insertRecordsSafe(Continuation continuation) {
        // Counts every row of table_20, with no filter by live id.
        return a1.p_2.k(this.database, false, new CancellationSignal(), longCallable(RoomSQLiteQuery.acquire("SELECT count(*) FROM table_20", 0)), continuation);
    }

    @Override
    public final Object countRecords(Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(0, "SELECT count(*) FROM table_18");
        // The same count as finishRecordUpdate, read here through CountQueryCallable instead of
        // longCallable.
        return a1.p_2.k(this.database, false, new CancellationSignal(), new CountQueryCallable(this, query), continuation);
    }

    @Override
    public final Object deleteAllRecords(Continuation continuation) {
        // A null value binds nothing, because the statement runs without placeholders.
        return a1.p_2.j(this.database, statementCallable(this.deleteAllDetailsStatement, null), continuation);
    }

    @Override
    public final Object deleteRecordsByIds(long[] ids, Continuation continuation) {
        return a1.p_2.j(this.database, new DeleteDetailsByIdsCallable(this, ids), continuation);
    }

    /**
     * Sets the version of the room user liveUserId to viewerLevel; the count of changed rows.
     */
    @Override
    public final Object updateRecordLevel(int viewerLevel, long liveUserId, Continuation continuation) {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public final Integer call() {
                AccountDao dao = AccountDao.this;
                a5.f_2 acquired = dao.statement.a();
                // viewerLevel goes to placeholder 1 (l_l_f2) and liveUserId to placeholder 2
                // (l_l_f1).
                acquired.N(1, viewerLevel);
                acquired.N(2, liveUserId);
                dao.database.c();
                try {
                    // The int v() returns becomes the result, after o() and before the finally.
                    int changed = acquired.v();
                    dao.database.o();
                    return Integer.valueOf(changed);
                } finally {
                    dao.database.l();
                    dao.statement.c(acquired);
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    /**
     * The count of priority rows of the live id.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeRecordCount(long videoId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM table_20 WHERE l_p_f1=?", 1);
        query.bindLong(1, videoId);
        return a1.p_2.h(this.database, false, new String[]{"table_20"}, longCallable(query));
    }

    /**
     * The room user of the user id.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeRecordById(long id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_18 WHERE l_l_f1=?", 1);
        query.bindLong(1, id);
        final Callable<LiveUser[]> users = liveUsersCallable(query);
        Callable<LiveUser> callable = new Callable<LiveUser>() {
            @Override
            public final LiveUser call() throws Exception {
                LiveUser[] found = users.call();
                // The lookup returns the first matching row or null, so at most one user comes
                // back even if more rows match.
                return found.length == 0 ? null : found[0];
            }
        };
        return a1.p_2.h(this.database, false, new String[]{"table_18"}, callable);
    }

    @Override
    public final Object insertPlaybackRecords(List playbackRecords, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                dao.database.c();
                try {
                    dao.detailInsertAdapter.insert(playbackRecords);
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    /**
     * Removes the user data stored before timestamp; the count of removed rows.
     */
    @Override
    public final Object deleteRecordsBefore(long timestamp, Continuation continuation) {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public final Integer call() {
                AccountDao dao = AccountDao.this;
                a5.f_2 acquired = dao.deleteDetailsBeforeStatement.a();
                // The shared statement removes rows whose l_d_f4 is below this value.
                acquired.N(1, timestamp);
                dao.database.c();
                try {
                    int changed = acquired.v();
                    dao.database.o();
                    return Integer.valueOf(changed);
                } finally {
                    dao.database.l();
                    dao.deleteDetailsBeforeStatement.c(acquired);
                }
            }
        };
        return a1.p_2.j(this.database, callable, continuation);
    }

    /**
     * The data of the user id, or null.
     */
    @Override
    public final Object fetchRecord(long id, Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_19 WHERE l_d_f1=?");
        query.N(1, id);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new SingleRecordQuery(this, query), continuation);
    }

    /**
     * Removes the room user of the user id timestamp.
     */
    @Override
    public final Object deleteRecordsUpTo(long timestamp, Continuation continuation) {
        // Despite its name, this binds the value as a user id on the shared statement that removes
        // one room user, the same statement removeRecord runs.
        return a1.p_2.j(this.database, statementCallable(this.deleteLinkStatement, timestamp), continuation);
    }

    /**
     * The room users whose internal id lies from from to to, each with its data.
     */
    @Override
    public final Object fetchRecordsInRange(long from, long to, Continuation continuation) {
        // Both bounds are inclusive: from 3 to 5 gives internal ids 3, 4 and 5, and a from greater
        // than to gives no rows.
        u4.u_2 query = u4.u_2.a_2.a(2, "SELECT * FROM table_18 WHERE l_l_f0 >= ? AND l_l_f0 <= ? ORDER BY l_l_f0");
        query.N(1, from);
        query.N(2, to);
        return a1.p_2.k(this.database, true, new CancellationSignal(), new PairQueryCallable(this, query), continuation);
    }

    @Override
    public final Object insertTimeRanges(OkeLivePriority[] detail, Continuation continuation) {
        return a1.p_2.j(this.database, new InsertArrayOfRowsCallable(this, detail), continuation);
    }

    /**
     * Removes the priorities of the live id for the user ids in ranges.
     */
    @Override
    public final Object prepareRanges(long id, long[] ranges, Continuation continuation) {
        return a1.p_2.j(this.database, new DeleteByIdsCallable(id, this, ranges), continuation);
    }

    /**
     * The room users of the internal ids.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeByIds(long[] video) {
        // Matches internal ids (l_l_f0), whereas observeRecordsByIds matches user ids (l_l_f1).
        return a1.p_2.h(this.database, false, new String[]{"table_18"}, liveUsersCallable(inQuery("SELECT * FROM table_18 WHERE l_l_f0 IN (", video)));
    }

    /**
     * The user ids with a priority in the live id, in priority order.
     */
    @Override
    public final Object fetchRecordIds(long videoId, Continuation continuation) {
        // Only the user id column is selected, in l_p_f0 order; a live id with no priorities gives
        // an empty result.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT l_p_f2 FROM table_20 WHERE l_p_f1=? ORDER BY l_p_f0");
        query.N(1, videoId);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new IdListQueryCallable(this, query), continuation);
    }

    /**
     * Removes the priorities of the finished song.
     */
    @Override
    public final Object finishSong(long songId, Continuation continuation) {
        return a1.p_2.j(this.database, statementCallable(this.deleteSongPrioritiesStatement, songId), continuation);
    }

    @Override
    public final Object insertRecordsWithRanges(long id, long[] ranges, Continuation continuation) {
        return u4.s_2.a((u4.q_2) (Object) this.database, new RoomTransactionBlock(id, this, ranges), continuation);
    }

    // ---- room settings (table_21) ----

    @Override
    public final Object findRoom(int id, Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_21 WHERE l_r_f0=?");
        // The room id is bound at the single placeholder of l_r_f0.
        query.N(1, id);
        return a1.p_2.k(this.database, false, new CancellationSignal(), new RelationQueryCallable(this, query), continuation);
    }

    @Override
    public final Object insertRoom(LiveRoomEntity room, Continuation continuation) {
        return a1.p_2.j(this.database, new RelationDeleteCallable(this, room), continuation);
    }

    @Override
    public final Object updateRoom(LiveRoomEntity room, Continuation continuation) {
        return a1.p_2.j(this.database, new RelationInsertCallable(this, room), continuation);
    }

    // ---- helpers ----

    /** Runs the shared statement with the long bound at 1 (none when null) in its own transaction. */
    private Callable<Unit> statementCallable(final u4.w_2 statement, final Long value) {
        // Shared by trimTo, removeRecord, deleteRecordsUpTo, finishSong and deleteAllRecords; each
        // passes its own shared statement.
        return new Callable<Unit>() {
            @Override
            public final Unit call() {
                AccountDao dao = AccountDao.this;
                a5.f_2 acquired = statement.a();
                // Null leaves placeholder 1 unbound, for statements without placeholders such as
                // the one deleteAllRecords runs.
                if (value != null) {
                    acquired.N(1, value.longValue());
                }
                dao.database.c();
                try {
                    acquired.v();
                    dao.database.o();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.l();
                    statement.c(acquired);
                }
            }
        };
    }

    /** Column 0 of the first row as a Long, 0 without rows; the query stays usable for a flow. */
    private Callable<Long> longCallable(final RoomSQLiteQuery query) {
        return new Callable<Long>() {
            @Override
            public final Long call() {
                Cursor cursor = DBUtil.query(AccountDao.this.database, query, false);
                try {
                    // count queries always return one row; the 0 covers a cursor that has none.
                    return Long.valueOf(cursor.moveToFirst() ? cursor.getLong(0) : 0L);
                } finally {
                    cursor.close();
                }
            }
        };
    }

    /** Every row of table_18 the query selects, as LiveUser; the query stays usable for a flow. */
    private Callable<LiveUser[]> liveUsersCallable(final RoomSQLiteQuery query) {
        return new Callable<LiveUser[]>() {
            @Override
            public final LiveUser[] call() {
                Cursor cursor = DBUtil.query(AccountDao.this.database, query, false);
                try {
                    int internalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_l_f0");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_l_f1");
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_l_f2");
                    int vehicleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "l_l_f3");
                    // The array is sized from the cursor's row count, so each row fills one slot
                    // in cursor order and an empty result gives an empty array.
                    LiveUser[] users = new LiveUser[cursor.getCount()];
                    int i = 0;
                    while (cursor.moveToNext()) {
                        // Constructor order differs from column order: version, vehicle, internal
                        // id, then user id.
                        users[i] = new LiveUser(cursor.getInt(versionIndex), cursor.getInt(vehicleIndex), cursor.getLong(internalIdIndex), cursor.getLong(userIdIndex));
                        i++;
                    }
                    return users;
                } finally {
                    cursor.close();
                }
            }
        };
    }

    /** prefix, one placeholder per id and ")", with the ids bound in order. */
    private static RoomSQLiteQuery inQuery(String prefix, long[] ids) {
        StringBuilder sql = new StringBuilder(prefix);
        // Three ids give prefix + "?,?,?" + ")", bound in order at 1, 2 and 3; an empty array
        // gives "()" with nothing bound.
        for (int i = 0; i < ids.length; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), ids.length);
        for (int i = 0; i < ids.length; i++) {
            query.bindLong(i + 1, ids[i]);
        }
        return query;
    }

    private static void bindText(u4.u_2 query, int index, String value) {
        // Null becomes bindNull, so "col = ?" never matches while "? IS NULL" holds, which is the
        // test query relies on for an optional tag.
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }
}
