/*
 * Writes one GroupChatConvo through the DAO's adapter between database calls. o() runs only if
 * adapter.f returns normally, and l() in finally runs on every path, so each c() gets its matching
 * l().
 */
package app.data.dao;

import app.chat.data.GroupChatConvo;
import java.util.concurrent.Callable;
import jh.Unit;
import u4.RoomDatabase;

public final class RunInTransaction implements Callable {
    public final ChatDaoImpl repo;
    public final GroupChatConvo entity;

    public RunInTransaction(ChatDaoImpl chatDaoImpl, GroupChatConvo groupChatConvo) {
        this.repo = chatDaoImpl;
        this.entity = groupChatConvo;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.repo.database;
        roomDatabase.c();
        try {
            this.repo.adapter.f(this.entity);
            roomDatabase.o();
            return Unit.a;
        } finally {
            roomDatabase.l();
        }
    }
}
