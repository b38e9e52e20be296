/*
 * Reads and writes the chat tables through one Room database shared by every field, callable and
 * query. Each write is wrapped in a Callable and handed to a1.p_2.j with the caller's
 * continuation. One-shot reads bind a RoomSQLiteQuery and go through a1.p_2.k with a fresh
 * CancellationSignal. Observed reads go through a1.p_2.h or a LiveData type, each given the table
 * names it depends on. The statement fields are built once and reused by their callables; each one
 * is acquired, bound, run between begin and end of a transaction and then released. transaction
 * routes the inherited body through DispatchFunction back into invokeWithDao, so that the body
 * runs inside the transaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.chat.data.ChatConvo;
import app.chat.data.ChatMessageEntry;
import app.chat.data.ChatUser;
import app.chat.data.ConversationModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO over the chat messages (table_11), chat users (table_12) and private conversations
 * (table_13). Private messages have type 1 or 2, group messages type 3; m_f10 is the owning login.
 */
public final class ChatDaoImpl extends ChatDaoImplBase {
    /**
     * Every statement, adapter and callable in this class is built over this same database object.
     */
    public final androidx.room.RoomDatabase db;
    public final MessageDeleteAdapter messageAdapter;
    public final MessageInsertOrReplaceAdapter messageInsertAdapter;
    public final UserInsertOrReplaceAdapter chatUserInsertAdapter;
    public final ChatUserUpdateAdapter chatUserChangeAdapter;
    public final CountInsertOrReplaceAdapter convoInsertAdapter;
    public final u4.w_2 updateTripleStatement;
    public final u4.w_2 deleteStatement;
    /**
     * Bound by updateLastRead in the order timestamp, login, chat user; it is run only through
     * that method.
     */
    public final u4.w_2 updateLastReadStatement;
    /** The conversation's black-list flag, as InsertTripleCallable binds it (flag, login, chat user). */
    public final room.SharedSQLiteStatement insertStatement;
    /**
     * The same db object viewed as u4.RoomDatabase; the cast through Object compiles for any type,
     * so construction throws ClassCastException if db is not one.
     */
    public final u4.RoomDatabase database;
    /** Drops one conversation of a login (login, chat user), as UpdateStringsCallable binds it. */
    public final u4.w_2 updateStatement;
    /** The family conversations (table_14): insert or replace, update by login and family. */
    public final StateInsertOrReplaceAdapter adapter;
    public final StateUpdateAdapter groupChatConvoChangeAdapter;
    /** Drops the family conversations of a login. */
    public final u4.w_2 sharedStatement;
    /** The background of one family conversation (background, login, family), and of all of a login's. */
    public final room.SharedSQLiteStatement statement;
    /**
     * Bound with only background and login, so it changes every family conversation of that login
     * at once.
     */
    public final room.SharedSQLiteStatement updateByKeysStatement;
    /** The conversation's shield flag (flag, login, chat user), as InsertTripleQCallable binds it. */
    public final room.SharedSQLiteStatement upsertStatement;

    /**
     * Builds each adapter and statement once; later calls reuse them instead of compiling their
     * SQL again.
     */
    public ChatDaoImpl(androidx.room.RoomDatabase db) {
        this.db = db;
        new MessageInsertAdapter(this, db);
        this.messageAdapter = new MessageDeleteAdapter(db);
        this.messageInsertAdapter = new MessageInsertOrReplaceAdapter(this, db);
        this.chatUserInsertAdapter = new UserInsertOrReplaceAdapter(db);
        this.chatUserChangeAdapter = new ChatUserUpdateAdapter(db);
        this.convoInsertAdapter = new CountInsertOrReplaceAdapter(db);
        // Private messages of one login with one chat user, in either direction.
        this.updateTripleStatement = new DeleteFilteredMessageStatement(db);
        // Group messages of one login in one family.
        this.deleteStatement = new DeleteMessageByTypeStatement(db);
        // Holds the last-read statement that updateLastRead binds, runs and releases on every
        // call.
        this.updateLastReadStatement = new UpdateCountValueStatement(db);
        this.database = (u4.RoomDatabase) (Object) db;
        this.updateStatement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "DELETE FROM table_13 WHERE c_f0=? AND c_f1=?";
            }
        };
        // This is an UPDATE, so a conversation that has no row in table_13 stays absent; nothing
        // is inserted.
        this.insertStatement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "UPDATE table_13 SET c_f2=? WHERE c_f0=? AND c_f1=?";
            }
        };
        this.adapter = new StateInsertOrReplaceAdapter((u4.q_2) (Object) db);
        this.groupChatConvoChangeAdapter = new StateUpdateAdapter((u4.q_2) (Object) db);
        this.sharedStatement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "DELETE FROM table_14 WHERE c_f0=?";
            }
        };
        this.statement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "UPDATE table_14 SET c_f5=? WHERE c_f0=? AND c_f1=?";
            }
        };
        this.updateByKeysStatement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "UPDATE table_14 SET c_f5=? WHERE c_f0=?";
            }
        };
        // Also an UPDATE, of c_f3 this time; a missing conversation row gives no change and no
        // error.
        this.upsertStatement = new u4.w_2((u4.q_2) (Object) db) {
            @Override
            public String b() {
                return "UPDATE table_13 SET c_f3=? WHERE c_f0=? AND c_f1=?";
            }
        };
    }

    /**
     * The stored text of a message state: its name in MessageStates.
     */
    public static String statusToString(ChatDaoImpl dao, int status) {
        // Only states 1 to 5 have a label; 0, 6 or a negative value throws before the label
        // lookup.
        if (status < 1 || status > 5) {
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
        }
        return app.ime.MessageStates.label(status);
    }

    /**
     * The message state stored as text by statusToString; no text gives 0.
     */
    public static int parseMsgState(ChatDaoImpl dao, String text) {
        // A null column maps to 0, which lies outside 1 to 5, so statusToString would throw if
        // this result were written back.
        if (text == null) {
            return 0;
        }
        // Compares against the same labels statusToString writes, so a round trip of 3 returns 3;
        // any text that is not one of the five labels falls through to the throw.
        for (int state = 1; state <= 5; state++) {
            if (app.ime.MessageStates.label(state).equals(text)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
    }

    /**
     * Fills the map's values with the users stored under its keys; keys without a stored user keep
     * null. The keys go to the query in chunks of at most 999 bind arguments.
     */
    public final void loadUsers(ArrayMap<String, ChatUser> users) {
        // The keys are copied into a list so that each chunk can be taken as a subList while the
        // map's values are replaced.
        List<String> keys = new ArrayList<>(users.keySet());
        // The chunk size keeps each query within 999 bind arguments; 2100 keys, for example, run
        // as three queries of 999, 999 and 102.
        for (int start = 0; start < keys.size(); start += 999) {
            List<String> chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            StringBuilder sql = new StringBuilder("SELECT `u_f0`,`u_f1`,`u_f2` FROM `table_12` WHERE `u_f0` IN (");
            for (int i = 0; i < chunk.size(); i++) {
                // One placeholder per key in the chunk, comma-separated, so the bind count given
                // to acquire matches the SQL.
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), chunk.size());
            int index = 1;
            for (String key : chunk) {
                if (key == null) {
                    query.bindNull(index);
                } else {
                    query.bindString(index, key);
                }
                index++;
            }
            // The cursor and the pooled query are both freed in the finally block, even when the
            // return below is taken.
            Cursor cursor = DBUtil.query(this.db, query, false);
            try {
                int keyIndex = CursorUtil.getColumnIndex(cursor, "u_f0");
                // The return leaves the whole method, not just this chunk, so later chunks are not
                // queried when the key column is absent.
                if (keyIndex == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    String key = cursor.getString(keyIndex);
                    // Only keys that were asked for are written; rows for other keys are skipped
                    // and the map gains no new entries.
                    if (users.containsKey(key)) {
                        // Columns are read by position, which matches the order u_f0, u_f1, u_f2
                        // in the SELECT; a null column gives a null field.
                        users.put(key, new ChatUser(cursor.isNull(0) ? null : cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2)));
                    }
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
    }

    @Override
    public final Object O(ConversationModel conversationModel, Continuation continuation) {
        // The cast throws ClassCastException for any ConversationModel that is not a ChatMessageEntry.
        final ChatMessageEntry entry = (ChatMessageEntry) conversationModel;
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public final Long call() {
                ChatDaoImpl dao = ChatDaoImpl.this;
                dao.db.beginTransaction();
                try {
                    // The adapter returns the new row id, which becomes the callable's result only
                    // after the transaction is marked successful.
                    long rowId = dao.messageInsertAdapter.i(entry);
                    dao.db.setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    // Ending without setTransactionSuccessful rolls the insert back, so a failing
                    // insert leaves no partial row.
                    dao.db.endTransaction();
                }
            }
        };
        return a1.p_2.j(this.db, callable, continuation);
    }

    @Override
    public final Object transaction(kotlin.jvm.functions.Function1 function1, Continuation continuation) {
        // Runs the inherited implementation inside a database transaction.
        return u4.s_2.a(this.db, (vh.l_2) (Object) new DispatchFunction(this, function1, 0), continuation);
    }

    /** The inherited transaction body, which DispatchFunction runs inside the database transaction. */
    public static Object invokeWithDao(ChatDaoImpl dao, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        // Static so that DispatchFunction can reach the private super call from outside this
        // class.
        return dao.inheritedTransaction(function1, continuation);
    }

    private Object inheritedTransaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return super.transaction(function1, continuation);
    }

    @Override
    public final Object findConversation(String userId, String chatUserId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_13 WHERE c_f0=? AND c_f1=?", 2);
        bindText(query, 1, userId);
        bindText(query, 2, chatUserId);
        // Registered on table_13 only, so changes to messages alone do not re-run this query.
        return a1.p_2.h(this.db, false, new String[]{"table_13"}, new FindFirstItemCallable(this, query));
    }

    /**
     * Removes the private messages of userId with the chat user conversationId.
     */
    @Override
    public final Object updateConversationTitle(String userId, String conversationId, Continuation<? super Unit> continuation) {
        // The chat user is passed twice because the delete statement matches it as either sender
        // or receiver.
        return a1.p_2.j(this.db, new UpdateTripleCallable(this, userId, conversationId, conversationId), continuation);
    }

    /**
     * Removes the group messages of userId in the family conversationId.
     */
    @Override
    public final Object deleteConversation(String userId, String conversationId, Continuation<? super Unit> continuation) {
        return a1.p_2.j(this.db, new DeleteOneCallable(this, userId, conversationId), continuation);
    }

    /**
     * The group messages of userId in the family limit, newest first, each with its sender.
     */
    @Override
    public final UserTrackListLiveData observeMessages(String userId, String limit) {
        // Type 3 selects group messages; m_f12 holds the family here, and m_f0 DESC puts the
        // highest id first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_11 WHERE m_f2=3 AND m_f10=? AND m_f12=? ORDER BY m_f0 DESC", 2);
        bindText(query, 1, userId);
        bindText(query, 2, limit);
        // Both table_12 and table_11 are named because each row joins its sender from table_12 to
        // a message in table_11.
        return new UserTrackListLiveData(this, query, this.db, "table_12", "table_11");
    }

    /**
     * The private messages of userId with the chat user limit, newest first.
     */
    @Override
    public final TrackListLiveData observePagedMessages(String userId, String limit) {
        // The same chat user is bound to m_f11 and m_f12, so messages in both directions match,
        // but only types 1 and 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_11 WHERE (m_f2=1 OR m_f2=2) AND m_f10=? AND (m_f11=? OR m_f12=?) ORDER BY m_f0 DESC", 3);
        bindText(query, 1, userId);
        bindText(query, 2, limit);
        bindText(query, 3, limit);
        return new TrackListLiveData(this, query, this.db, "table_11");
    }

    /**
     * Stores timestamp as the last read message id of the conversation; true when a row changed.
     */
    @Override
    public final Object updateLastRead(final String userId, final String conversationId, final long timestamp, Continuation<? super Boolean> continuation) {
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public final Boolean call() {
                ChatDaoImpl dao = ChatDaoImpl.this;
                u4.w_2 statement = dao.updateLastReadStatement;
                a5.f_2 acquired = statement.a();
                // The timestamp fills the first placeholder, before the login and the chat user
                // that pick the row.
                acquired.N(1, timestamp);
                if (userId == null) {
                    acquired.n0(2);
                } else {
                    acquired.q(2, userId);
                }
                if (conversationId == null) {
                    acquired.n0(3);
                } else {
                    acquired.q(3, conversationId);
                }
                dao.db.c();
                try {
                    // The changed-row count decides the result: no conversation row gives 0 and
                    // returns false, one row gives true.
                    int changed = acquired.v();
                    dao.db.o();
                    return Boolean.valueOf(changed > 0);
                } finally {
                    dao.db.l();
                    // The statement is released even when the update throws, so the shared
                    // statement can be acquired again.
                    statement.c(acquired);
                }
            }
        };
        return a1.p_2.j(this.db, callable, continuation);
    }

    /**
     * The private messages received by conversationId (a login) after the last read id of their
     * conversation.
     */
    @Override
    public final Object countUnread(String conversationId, Continuation<? super Long> continuation) {
        // The join needs c_f1 to equal the sender m_f11, so only messages that the chat user sent
        // to this login are counted; for example, with c_f10 = 40 and received ids 38, 41 and 45,
        // the count is 2.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM table_11 INNER JOIN table_13 ON c_f0 = m_f10 AND c_f1 = m_f11 WHERE (m_f2=1 OR m_f2=2) AND m_f10=? AND m_f0 > c_f10", 1);
        bindText(query, 1, conversationId);
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public final Long call() {
                Cursor cursor = DBUtil.query(ChatDaoImpl.this.db, query, false);
                try {
                    // An empty cursor gives 0 rather than throwing.
                    return Long.valueOf(cursor.moveToFirst() ? cursor.getLong(0) : 0L);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        return a1.p_2.k(this.db, false, new CancellationSignal(), callable, continuation);
    }

    @Override
    public final Object containsMessage(String loginId, String sendUserId, long msgId, Continuation<? super Boolean> continuation) {
        // EXISTS yields exactly one row of 0 or 1, which ExistsCallable turns into the Boolean
        // result.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM table_11 WHERE m_f10=? AND m_f11=? AND m_f1=?)", 3);
        bindText(query, 1, loginId);
        bindText(query, 2, sendUserId);
        query.bindLong(3, msgId);
        return a1.p_2.k(this.db, false, new CancellationSignal(), new ExistsCallable(this, query), continuation);
    }

    @Override
    public final Object logActivity(final ChatConvo activity, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                ChatDaoImpl dao = ChatDaoImpl.this;
                dao.db.beginTransaction();
                try {
                    // The whole ChatConvo row is written through the adapter inside its own
                    // transaction, which is committed before returning.
                    dao.convoInsertAdapter.f(activity);
                    dao.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.db.endTransaction();
                }
            }
        };
        return a1.p_2.j(this.db, callable, continuation);
    }

    @Override
    public final Object hasConvo(String loginId, String partnerId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM table_13 WHERE c_f0=? AND c_f1=?)", 2);
        bindText(query, 1, loginId);
        bindText(query, 2, partnerId);
        return a1.p_2.k(this.db, false, new CancellationSignal(), new ExistsCallable(this, query), continuation);
    }

    @Override
    public final Object insertChatUser(ChatUser chatUser, Continuation continuation) {
        return a1.p_2.j(this.db, new EntityInsertCallable(this, chatUser), continuation);
    }

    @Override
    public final Object getChatUser(String userId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_12 WHERE u_f0=?", 1);
        bindText(query, 1, userId);
        return a1.p_2.k(this.db, false, new CancellationSignal(), new LoadHeaderCallable(this, query), continuation);
    }

    @Override
    public final Object updateChatUser(ChatUser chatUser, Continuation continuation) {
        return a1.p_2.j(this.db, new ItemInsertCallable(this, chatUser), continuation);
    }

    @Override
    public final Object insertOrUpdateChatUser(com.app.hero.model.UserInfo user, Continuation continuation) {
        // The insert-or-update logic lives in the interface's default implementation, which calls
        // back into this DAO's methods.
        return ChatUserDao.DefaultImpls.insertOrUpdateChatUser(this, user, continuation);
    }

    @Override
    public final Object logActivityOnce(String loginId, String partnerId, Continuation continuation) {
        return ActivityLogger.DefaultImpls.logActivityOnce(this, loginId, partnerId, continuation);
    }

    @Override
    public final Object insertMessage(ChatMessageEntry entry, Continuation continuation) {
        // Delegates to O, so the ChatMessageEntry goes through the same transaction-wrapped
        // insert.
        return O(entry, continuation);
    }

    @Override
    public final Object M(ChatMessageEntry entry, Continuation continuation) {
        return O(entry, continuation);
    }

    @Override
    public final Object delete(ChatMessageEntry entry, Continuation continuation) {
        return a1.p_2.j(this.db, new ChatMessageCallable(this, entry), continuation);
    }

    @Override
    public final Object clearConversation(String loginId, String chatUserId, Continuation continuation) {
        // Runs the same SQL as updateStatement, but through write, which wraps it in its own
        // transaction.
        return write("DELETE FROM table_13 WHERE c_f0=? AND c_f1=?", new Object[]{loginId, chatUserId}, continuation);
    }

    @Override
    public final Object clearUnread(String loginId, String chatUserId, Continuation continuation) {
        // The last-read id becomes the highest message id in the conversation, or 0 when there are
        // none; the five arguments fill, in order, login, chat user twice, login and chat user.
        // Right after this, countUnread sees no id above c_f10 and returns 0.
        return write("UPDATE table_13 SET c_f10=(SELECT ifnull(max(m_f0), 0) FROM table_11 WHERE m_f10=? AND (m_f2=1 OR m_f2=2) AND (m_f11=? OR m_f12=?)) WHERE c_f0=? AND c_f1=?",
                new Object[]{loginId, chatUserId, chatUserId, loginId, chatUserId}, continuation);
    }

    @Override
    public final Object updateShieldCallable(int shield, String loginId, String chatUserId, Continuation continuation) {
        return a1.p_2.j(this.db, new InsertTripleQCallable(this, shield, loginId, chatUserId), continuation);
    }

    @Override
    public final Object getChatConvo(String loginId, String chatUserId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_13 WHERE c_f0=? AND c_f1=?", 2);
        bindText(query, 1, loginId);
        bindText(query, 2, chatUserId);
        return a1.p_2.k(this.db, false, new CancellationSignal(), new FindFirstItemCallable(this, query), continuation);
    }

    @Override
    public final Object updateAllSingleChatBackgrounds(String background, String loginId, Continuation continuation) {
        return a1.p_2.j(this.db, new dao.AllChatBackgroundUpdate(this, background, loginId), continuation);
    }

    @Override
    public final Object updateAllGroupChatBackgrounds(String background, String loginId, Continuation continuation) {
        return a1.p_2.j(this.db, new UpdateByTwoKeysCallable(this, background, loginId), continuation);
    }

    @Override
    public final Object updateSingleChatBackground(String background, String loginId, String chatUserId, Continuation continuation) {
        return a1.p_2.j(this.db, new dao.ChatBackgroundUpdate(this, background, loginId, chatUserId), continuation);
    }

    @Override
    public final Object updateGroupChatBackground(String background, String loginId, String familyId, Continuation continuation) {
        return a1.p_2.j(this.db, new TripleStringUpdate(this, background, loginId, familyId), continuation);
    }

    /** Runs one statement with its values bound; the caller holds the transaction. */
    public final void update(String sql, Object[] args) {
        // Runs directly on the writable database with no transaction of its own and returns no row
        // count.
        this.db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** Runs one statement with its values bound, in a transaction, so that observers see it. */
    private Object write(final String sql, final Object[] args, Continuation continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                ChatDaoImpl dao = ChatDaoImpl.this;
                dao.db.beginTransaction();
                try {
                    // execSQL binds the args in array order and gives back no result, so a
                    // statement that matches no row still succeeds.
                    dao.db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
                    dao.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.db.endTransaction();
                }
            }
        };
        return a1.p_2.j(this.db, callable, continuation);
    }

    /**
     * Binds SQL NULL for a null value, so a null key compared with = matches no row.
     */
    private static void bindText(RoomSQLiteQuery query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }
}
