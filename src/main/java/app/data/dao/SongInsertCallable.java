package app.data.dao;

import com.app.hero.model.entities.SongEntry;

import java.util.concurrent.Callable;

/**
 * Returns what songInsertAdapter.i() gives for the entry. Under that adapter's INSERT OR REPLACE, a
 * conflicting row is replaced.
 */
public final class SongInsertCallable implements Callable<Long> {
    public final SongEntry entry;
    public final ChatDao dao;


    public SongInsertCallable(ChatDao argDao, SongEntry entry) {
        this.dao = argDao;
        this.entry = entry;
    }

    @Override
    public Long call() {
        u4.q_2 database = this.dao.db;
        database.c();
        try {
            long rowId = this.dao.songInsertAdapter.i(this.entry);
            database.o();
            return Long.valueOf(rowId);
        } finally {
            database.l();
        }
    }
}
