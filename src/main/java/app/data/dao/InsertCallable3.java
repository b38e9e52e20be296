/*
 * Inserts one RoomEntry through the DownloadDao's insertAdapter and returns the long result of i,
 * boxed as a Long.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.RoomEntry;

public final class InsertCallable3 implements Callable {
    public final DownloadDao dao;
    public final RoomEntry entity;

    public InsertCallable3(DownloadDao downloadDao, RoomEntry roomEntry) {
        this.dao = downloadDao;
        this.entity = roomEntry;
    }

    @Override
    public final Object call() throws Exception {
        u4.q_2 roomDatabase = this.dao.database;
        roomDatabase.c();
        try {
            long rowId = this.dao.insertAdapter.i(this.entity);
            // o is reached only if i returns without throwing. l in the finally block runs either
            // way.
            roomDatabase.o();
            return Long.valueOf(rowId);
        } finally {
            roomDatabase.l();
        }
    }
}
