/*
 * Passes one ChatUser to chatUserChangeAdapter.e, not to the insert adapter, between db.c() and
 * db.l(), and returns Unit.a.
 */
package app.data.dao;

import app.chat.data.ChatUser;

import java.util.concurrent.Callable;

import jh.Unit;

public final class ItemInsertCallable implements Callable {
    public final ChatDaoImpl database;
    public final ChatUser entity;

    public ItemInsertCallable(ChatDaoImpl chatDaoImpl, ChatUser chatUser) {
        this.database = chatDaoImpl;
        this.entity = chatUser;
    }

    @Override
    public final Object call() {
        this.database.db.c();
        try {
            this.database.chatUserChangeAdapter.e(this.entity);
            // Reached only when e returns normally; l() in the finally block runs either way.
            this.database.db.o();
            return Unit.a;
        } finally {
            this.database.db.l();
        }
    }
}
