/*
 * Deletes the table_05 row whose d_f0 equals a DownloadEntry's downloadKey. d writes only that
 * key, at position 1.
 */
package app.data.dao;

import app.chat.data.DownloadEntry;

public final class DownloadEntryDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public DownloadEntryDeleteAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `table_05` WHERE `d_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        String downloadKey = ((DownloadEntry) obj).downloadKey;
        // A null key takes the n0 path. Because NULL never equals anything under =, such a delete
        // removes no row.
        if (downloadKey == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, downloadKey);
        }
    }
}
