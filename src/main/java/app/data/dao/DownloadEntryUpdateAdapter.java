/*
 * Updates a table_05 row from a DownloadEntry with UPDATE OR ABORT. It sets all six columns and
 * matches the row by d_f0.
 */
package app.data.dao;

import app.chat.data.DownloadEntry;

public final class DownloadEntryUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public DownloadEntryUpdateAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_05` SET `d_f0` = ?,`d_f1` = ?,`d_f2` = ?,`d_f3` = ?,`d_f4` = ?,`d_f5` = ? WHERE `d_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        DownloadEntry downloadEntry = (DownloadEntry) obj;
        String downloadKey = downloadEntry.downloadKey;
        if (downloadKey == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, downloadKey);
        }
        sqlStatement.N(2, downloadEntry.downloadedSize);
        sqlStatement.N(3, downloadEntry.totalSize);
        String file = downloadEntry.file;
        if (file == null) {
            sqlStatement.n0(4);
        } else {
            sqlStatement.q(4, file);
        }
        sqlStatement.N(5, (long) downloadEntry.status);
        sqlStatement.N(6, (long) downloadEntry.version);
        // The key is reused at position 7 for WHERE d_f0. The row is therefore found by the same
        // key written to d_f0, which leaves that column unchanged. A null key compares with NULL
        // and matches no row.
        if (downloadKey == null) {
            sqlStatement.n0(7);
        } else {
            sqlStatement.q(7, downloadKey);
        }
    }
}
