/*
 * Serves table_05 rows as DownloadEntry objects behind the ConversationFlowDao methods. O writes
 * an entry by passing an InsertLongCallable to a1.p_2.j together with the continuation.
 * observeConversationsByUser hands a RecordLookupCallable and the table name table_05 to a1.p_2.h.
 * findConversationRecord runs the same single-row SELECT directly in the calling method and
 * returns its result.
 */
package app.data.dao;

import android.database.Cursor;

import app.chat.data.ConversationModel;
import app.chat.data.DownloadEntry;

public final class RecordDao5 extends ConversationFlowDao {
    public final u4.q_2 database;
    public final RecordInsertOrReplaceAdapter upsertAdapter;

    public RecordDao5(u4.q_2 roomDatabase) {
        this.database = roomDatabase;
        new DownloadEntryInsertAdapter(roomDatabase);
        this.upsertAdapter = new RecordInsertOrReplaceAdapter(roomDatabase);
        new DownloadEntryDeleteAdapter(roomDatabase);
        new DownloadEntryUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object O(ConversationModel conversationModel, kotlin.coroutines.Continuation continuation) {
        // The ConversationModel is cast to DownloadEntry, so any other ConversationModel type
        // fails here with a ClassCastException.
        return a1.p_2.j(this.database, new InsertLongCallable(this, (DownloadEntry) conversationModel), continuation);
    }

    @Override
    public final qk.i1_2 observeConversationsByUser(String key) {
        // The query has one placeholder. A null key takes n0, and because d_f0 = NULL never holds,
        // that query finds no row.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * from table_05 WHERE d_f0 = ?");
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }
        // The bound query is not released here. RecordLookupCallable keeps it and calls its n only
        // in finalize.
        return a1.p_2.h(this.database, false, new String[]{"table_05"}, new RecordLookupCallable(this, query));
    }

    @Override
    public final DownloadEntry findConversationRecord(String key) {
        DownloadEntry downloadEntry;
        String file;
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * from table_05 WHERE d_f0 = ?");
        if (key == null) {
            query.n0(1);
        } else {
            query.q(1, key);
        }
        this.database.b();
        Cursor cursor = wb.a_2.Y(this.database, query, false);
        try {
            int keyIndex = l1.c_2.O(cursor, "d_f0");
            int downloadedSizeIndex = l1.c_2.O(cursor, "d_f1");
            int totalSizeIndex = l1.c_2.O(cursor, "d_f2");
            int fileIndex = l1.c_2.O(cursor, "d_f3");
            int statusIndex = l1.c_2.O(cursor, "d_f4");
            int versionIndex = l1.c_2.O(cursor, "d_f5");
            // Only the first row is read. When no row matches the key, the method returns null.
            if (cursor.moveToFirst()) {
                String downloadKey = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                long downloadedSize = cursor.getLong(downloadedSizeIndex);
                long totalSize = cursor.getLong(totalSizeIndex);
                if (cursor.isNull(fileIndex)) {
                    file = null;
                } else {
                    file = cursor.getString(fileIndex);
                }
                // The constructor takes status and version first, then the two sizes, then the key
                // and file, which differs from the d_f0 to d_f5 column order.
                downloadEntry = new DownloadEntry(cursor.getInt(statusIndex), cursor.getInt(versionIndex), downloadedSize, totalSize, downloadKey, file);
            } else {
                downloadEntry = null;
            }
            return downloadEntry;
        } finally {
            // The cursor is closed and the query's n is called in the finally block right after
            // this single read, on success and on failure.
            cursor.close();
            query.n();
        }
    }
}
