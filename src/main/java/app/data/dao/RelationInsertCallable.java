/*
 * Hands one LiveRoomEntity to relationUpdateAdapter.e inside a c()/o()/l() bracket and returns
 * p_2.a.
 */
package app.data.dao;

import app.chat.data.LiveRoomEntity;
import jh.p_2;
import java.util.concurrent.Callable;

public final class RelationInsertCallable implements Callable {
    public final AccountDao dao;
    public final LiveRoomEntity room;

    public RelationInsertCallable(AccountDao accountDao, LiveRoomEntity liveRoomEntity) {
        this.dao = accountDao;
        this.room = liveRoomEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.relationUpdateAdapter.e(this.room);
            // If e throws, o() is skipped while l() in finally still runs.
            this.dao.database.o();
            return p_2.a;
        } finally {
            this.dao.database.l();
        }
    }
}
