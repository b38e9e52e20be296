package app.data.dao;

import app.chat.data.MeInfoEntry;

import java.util.concurrent.Callable;

public final class InsertConversationCallable implements Callable {
    public final ConversationDaoImpl dao;
    public final MeInfoEntry conversation;

    public InsertConversationCallable(ConversationDaoImpl dao, MeInfoEntry conversation) {
        this.dao = dao;
        this.conversation = conversation;
    }

    @Override
    public final Object call() {
        final ConversationDaoImpl dao = this.dao;
        final u4.q_2 database = dao.database;
        // The rest of this transaction runs inside try, so database.l() runs even when the write
        // throws.
        database.c();

        try {
            // database.o() is reached only when i() returns, and the value of i() is what call()
            // returns.
            long rowid = dao.replaceAdapter.i(this.conversation);
            database.o();
            return rowid;
        } finally {
            database.l();
        }
    }
}
