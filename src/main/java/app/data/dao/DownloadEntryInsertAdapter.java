/*
 * Inserts a DownloadEntry into table_05 with INSERT OR ABORT, so a clash on a unique key fails the
 * statement instead of replacing the row. d fills six positions in column order: key, downloaded
 * size, total size, file, status and version.
 */
package app.data.dao;

import app.chat.data.DownloadEntry;

public final class DownloadEntryInsertAdapter extends u4.h_2 {
    public DownloadEntryInsertAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `table_05` (`d_f0`,`d_f1`,`d_f2`,`d_f3`,`d_f4`,`d_f5`) VALUES (?,?,?,?,?,?)";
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
        // status and version are ints widened to long. Only the key and the file can take the n0
        // path.
        sqlStatement.N(5, (long) downloadEntry.status);
        sqlStatement.N(6, (long) downloadEntry.version);
    }
}
