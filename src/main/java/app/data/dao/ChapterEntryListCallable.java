/*
 * Runs a Room query inside one transaction and turns every row into a GroupChatConvoDetail. Each
 * detail holds a GroupChatConvo, an optional GroupChatMessage paired with its ChatUser, and two
 * counts. The cursor is read twice. The first pass gathers the non-null m_f11 keys into an
 * ArrayMap, and ChatDaoImpl.loadUsers fills that map in one batch. The cursor is then rewound, and
 * the second pass builds the results, looking users up in the map. call never releases the query;
 * that happens in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.chat.data.ChatMessageEntry;
import app.chat.data.ChatUser;
import app.chat.data.GroupChatConvo;
import app.chat.data.GroupChatConvoDetail;
import app.chat.data.GroupChatMessage;

public final class ChapterEntryListCallable implements Callable<List<GroupChatConvoDetail>> {
    /**
     * DAO that supplies the RoomDatabase, the batch user loader and the parseMsgState conversion
     * used below.
     */
    public final ChatDaoImpl database;
    /**
     * Owned by this callable and released only in finalize, so call can run while the object is
     * alive.
     */
    public final RoomSQLiteQuery query;

    public ChapterEntryListCallable(final ChatDaoImpl chatDaoImpl, final RoomSQLiteQuery roomSqlQuery) {
        this.database = chatDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override
    public final List<GroupChatConvoDetail> call() {
        final ChatDaoImpl database2 = this.database;
        final RoomDatabase roomDatabase = database2.db;
        // Both cursor passes and the loadUsers lookup run in one transaction, so the users come
        // from the same database state as the rows.
        roomDatabase.beginTransaction();

        try {
            // Passing true lets DBUtil copy the result into memory when it does not fit in one
            // cursor window, because the cursor is walked twice.
            final Cursor cursor = DBUtil.query(roomDatabase, this.query, true);

            try {
                // Each column index is resolved once, before any row is read. getOrThrow fails
                // fast if the query does not return a column by that name.
                int cf0Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f0");
                int cf1Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f1");
                int cf2Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f2");
                int cf3Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f3");
                int cf4Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f4");
                int cf5Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f5");
                int cf10Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f10");
                int mf0Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f0");
                int mf1Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f1");
                int mf2Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f2");
                int mf3Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f3");
                int mf4Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f4");
                int mf5Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f5");
                int mf6Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f6");
                int mf10Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f10");
                int mf11Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f11");
                int mf12Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f12");
                int mf20Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f20");
                int tagCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tagCount");
                int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
                // Keys start with null values as placeholders, and loadUsers replaces them. A key
                // seen on several rows is stored only once.
                ArrayMap<String, ChatUser> users = new ArrayMap<String, ChatUser>();

                // Collect the user keys first so the users can be loaded in one batch.
                while (cursor.moveToNext()) {
                    // Rows whose m_f11 is null add no key, so only real keys reach loadUsers.
                    if (!cursor.isNull(mf11Index)) {
                        users.put(cursor.getString(mf11Index), null);
                    }
                }

                // Moves back before the first row so the next moveToNext lands on row 0. Without
                // this, the second loop would find the cursor exhausted and return an empty list.
                cursor.moveToPosition(-1);
                // Fills the map's values for the collected keys. Lookups below fall back to null
                // for any key left without a user.
                database2.loadUsers(users);
                // Sized from the row count, because each row adds exactly one detail.
                final List<GroupChatConvoDetail> destination = new ArrayList<GroupChatConvoDetail>(cursor.getCount());

                while (cursor.moveToNext()) {
                    int tagCount = cursor.getInt(tagCountIndex);
                    int count = cursor.getInt(countIndex);
                    String convoField0 = cursor.isNull(cf0Index) ? null : cursor.getString(cf0Index);
                    String convoField1 = cursor.isNull(cf1Index) ? null : cursor.getString(cf1Index);
                    String convoField2 = cursor.isNull(cf2Index) ? null : cursor.getString(cf2Index);
                    String convoField3 = cursor.isNull(cf3Index) ? null : cursor.getString(cf3Index);
                    int convoField4 = cursor.getInt(cf4Index);
                    String convoField5 = cursor.isNull(cf5Index) ? null : cursor.getString(cf5Index);
                    long convoField10 = cursor.getLong(cf10Index);
                    // The convo part is built for every row, even when the row carries no message.
                    final GroupChatConvo item = new GroupChatConvo(convoField0, convoField1, convoField2, convoField3, convoField4, convoField5, convoField10);
                    final GroupChatMessage message;
                    // The message is null only when all eleven message columns are null. A row
                    // with just some of them null still produces a message, with defaults or nulls
                    // in those fields.
                    if (cursor.isNull(mf0Index) && cursor.isNull(mf1Index) && cursor.isNull(mf2Index) && cursor.isNull(mf3Index)
                            && cursor.isNull(mf4Index) && cursor.isNull(mf5Index) && cursor.isNull(mf6Index) && cursor.isNull(mf10Index)
                            && cursor.isNull(mf11Index) && cursor.isNull(mf12Index) && cursor.isNull(mf20Index)) {
                        message = null;
                    } else {
                        long messageField0 = cursor.getLong(mf0Index);
                        long messageField1 = cursor.getLong(mf1Index);
                        int messageField2 = cursor.getInt(mf2Index);
                        int messageField3 = cursor.getInt(mf3Index);
                        String messageField4 = cursor.isNull(mf4Index) ? null : cursor.getString(mf4Index);
                        // m_f5 is stored as a string and turned into an int state by the DAO's
                        // parseMsgState. It is read without a null check.
                        int messageField5 = ChatDaoImpl.parseMsgState(database2, cursor.getString(mf5Index));
                        long messageField6 = cursor.getLong(mf6Index);
                        String messageField10 = cursor.isNull(mf10Index) ? null : cursor.getString(mf10Index);
                        String messageField11 = cursor.isNull(mf11Index) ? null : cursor.getString(mf11Index);
                        String messageField12 = cursor.isNull(mf12Index) ? null : cursor.getString(mf12Index);
                        String messageField20 = cursor.isNull(mf20Index) ? null : cursor.getString(mf20Index);
                        ChatMessageEntry entry = new ChatMessageEntry(messageField0, messageField1, messageField2, messageField3, messageField4,
                                messageField5, messageField6, messageField10, messageField11, messageField12, messageField20);
                        ChatUser user;
                        // The same m_f11 key used in the first pass picks the user. A key the
                        // loader did not fill gives null through getOrDefault.
                        if (!cursor.isNull(mf11Index)) {
                            user = users.getOrDefault(cursor.getString(mf11Index), null);
                        } else {
                            user = null;
                        }
                        message = new GroupChatMessage(entry, user);
                    }
                    // The constructor takes count before tagCount, the reverse of the order in
                    // which they are read above.
                    destination.add(new GroupChatConvoDetail(item, message, count, tagCount));
                }
                // Marked successful only after every row has been mapped. An exception before this
                // point skips the call, and endTransaction then ends the transaction without
                // committing it.
                roomDatabase.setTransactionSuccessful();
                return destination;
            } finally {
                // The cursor is closed before the transaction ends, whether mapping succeeded or
                // threw.
                cursor.close();
            }
        } finally {
            roomDatabase.endTransaction();
        }

    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool when the callable is collected.
        this.query.release();
    }
}
