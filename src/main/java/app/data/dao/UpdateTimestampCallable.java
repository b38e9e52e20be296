package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateTimestampCallable implements Callable {
    public final ChatDao dao;
    public final long timestamp;
    public final String conversationId;

    public UpdateTimestampCallable(ChatDao dao, long timestamp, String conversationId) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.conversationId = conversationId;
    }

    @Override
    public final Object call() {
        ChatDao dao = this.dao;
        u4.w_2 statement = dao.updateTimestampStatement;
        a5.f_2 acquired = statement.a();

        // Slot 1 is the timestamp and slot 2 the conversation id. Swapping them changes which
        // value the statement writes and which it matches.
        acquired.N(1, this.timestamp);

        // A null conversationId takes the n0 branch.
        if (this.conversationId == null) {
            acquired.n0(2);
        } else {
            acquired.q(2, this.conversationId);
        }

        u4.q_2 database = dao.db;
        database.c();

        // database.o() runs only after v() returns. l() and statement.c(acquired) run on every
        // path, so each a() is paired with c().
        try {
            acquired.v();
            database.o();
        } finally {
            database.l();
            statement.c(acquired);
        }

        return Unit.INSTANCE;
    }
}
