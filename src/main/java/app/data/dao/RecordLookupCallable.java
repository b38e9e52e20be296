/*
 * Reads at most one table_05 row as a DownloadEntry, using the query built and bound by
 * RecordDao5.observeConversationsByUser, and returns null when the query finds nothing. Each call
 * opens and closes its own cursor, while the query object stays with this callable until finalize.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.DownloadEntry;

public final class RecordLookupCallable implements Callable {
    public final RecordDao5 dao;
    public final u4.u_2 statement;

    public RecordLookupCallable(RecordDao5 recordDao5, u4.u_2 roomSqlQuery) {
        this.dao = recordDao5;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        DownloadEntry result;
        String file;
        Cursor cursor = wb.a_2.Y(this.dao.database, this.statement, false);
        try {
            int keyIndex = l1.c_2.O(cursor, "d_f0");
            int downloadedSizeIndex = l1.c_2.O(cursor, "d_f1");
            int totalSizeIndex = l1.c_2.O(cursor, "d_f2");
            int fileIndex = l1.c_2.O(cursor, "d_f3");
            int statusIndex = l1.c_2.O(cursor, "d_f4");
            int versionIndex = l1.c_2.O(cursor, "d_f5");
            // Only the first row becomes an object; any later rows are ignored.
            if (cursor.moveToFirst()) {
                String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                long downloadedSize = cursor.getLong(downloadedSizeIndex);
                long totalSize = cursor.getLong(totalSizeIndex);
                // The file column d_f3 is checked for NULL, and so is the key. The sizes, status
                // and version are read without a null check.
                if (cursor.isNull(fileIndex)) {
                    file = null;
                } else {
                    file = cursor.getString(fileIndex);
                }
                // Constructor order differs from the column order. For example, a row (k, 10, 100,
                // f, 2, 1) in columns d_f0 to d_f5 becomes DownloadEntry(2, 1, 10, 100, k, f).
                result = new DownloadEntry(cursor.getInt(statusIndex), cursor.getInt(versionIndex), downloadedSize, totalSize, key, file);
            } else {
                result = null;
            }
            return result;
        } finally {
            // Only the cursor is closed here. The query is kept so that finalize can call its n.
            cursor.close();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
