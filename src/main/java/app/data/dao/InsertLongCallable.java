/*
 * Writes one DownloadEntry through upsertAdapter.i inside the c/o/l bracket of the RecordDao5's
 * database and returns the long that i gives, boxed.
 */
package app.data.dao;

import app.chat.data.DownloadEntry;

import java.util.concurrent.Callable;

public final class InsertLongCallable implements Callable {
    public final RecordDao5 database;
    public final DownloadEntry entity;

    public InsertLongCallable(RecordDao5 recordDao5, DownloadEntry downloadEntry) {
        this.database = recordDao5;
        this.entity = downloadEntry;
    }

    @Override
    public final Object call() {
        this.database.database.c();
        try {
            // The long is captured before o(), so it is returned only when both calls succeed; l()
            // still runs on failure.
            long id = this.database.upsertAdapter.i(this.entity);
            this.database.database.o();
            return Long.valueOf(id);
        } finally {
            this.database.database.l();
        }
    }
}
