/*
 * Inserts one SegmentEntity through the dao's songDetailInsertAdapter between the db's c() and l()
 * calls, and returns jh.p_2.a.
 */
package app.data.dao;

import app.chat.data.SegmentEntity;

import java.util.concurrent.Callable;

public final class SongDetailInsertCallable implements Callable<jh.p_2> {
    
    public final ChatDao dao;
    public final SegmentEntity entry;

    public SongDetailInsertCallable(ChatDao argDao,  SegmentEntity songDetail) {
        this.dao = argDao;
        this.entry = songDetail;
    }

    @Override
    public jh.p_2 call() {
        u4.q_2 database = this.dao.db;
        database.c();
        try {
            this.dao.songDetailInsertAdapter.f(this.entry);
            // o() follows f() only when the insert returns normally, while l() in the finally
            // block runs either way.
            database.o();
            return jh.p_2.a;
        } finally {
            database.l();
        }
    }
}
