/*
 * Runs one group-chat delete through groupChatConvoChangeAdapter.e inside the database's c/o/l
 * call bracket and returns Unit.a, so it can be used wherever a Callable is expected.
 */
package app.data.dao;

import app.chat.data.GroupChatConvo;

import java.util.concurrent.Callable;

import jh.Unit;

public final class EntityDeleteCallable implements Callable {
    public final ChatDaoImpl database;
    public final GroupChatConvo entity;

    public EntityDeleteCallable(ChatDaoImpl chatDaoImpl, GroupChatConvo groupChatConvo) {
        this.database = chatDaoImpl;
        this.entity = groupChatConvo;
    }

    @Override
    public final Object call() {
        this.database.db.c();
        try {
            this.database.groupChatConvoChangeAdapter.e(this.entity);
            this.database.db.o();
            return Unit.a;
        } finally {
            // l() sits in finally so it runs even when e throws; o() is reached only after e
            // returns, so a failed delete never gets the o() call.
            this.database.db.l();
        }
    }
}
