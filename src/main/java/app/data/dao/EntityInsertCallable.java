/*
 * Writes one ChatUser through chatUserInsertAdapter.f between db.c() and db.l(), calling o() only
 * once f returns, and yields Unit.a.
 */
package app.data.dao;

import app.chat.data.ChatUser;

import java.util.concurrent.Callable;

import jh.Unit;

public final class EntityInsertCallable implements Callable {
    public final ChatDaoImpl database;
    public final ChatUser entity;

    public EntityInsertCallable(ChatDaoImpl database, ChatUser chatUser) {
        this.database = database;
        this.entity = chatUser;
    }

    @Override
    public final Object call() {
        this.database.db.c();
        try {
            this.database.chatUserInsertAdapter.f(this.entity);
            this.database.db.o();
            return Unit.a;
        } finally {
            // Runs on success and failure alike; if f throws, the exception propagates after l()
            // has run.
            this.database.db.l();
        }
    }
}
