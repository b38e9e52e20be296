/*
 * Inserts one private chat message through mediaInsertAdapter.i inside a c()/o()/l() bracket and
 * returns the long that i gives, boxed.
 */
package app.data.dao;

import app.chat.data.LivePrivateChatMsg;
import java.util.concurrent.Callable;

public final class MediaInsertCallable implements Callable {
    public final AccountDao dao;
    public final LivePrivateChatMsg message;

    public MediaInsertCallable(AccountDao accountDao, LivePrivateChatMsg liveChatMessage) {
        this.dao = accountDao;
        this.message = liveChatMessage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            long rowId = this.dao.mediaInsertAdapter.i(this.message);
            this.dao.database.o();
            // The return value is computed before finally runs, so l() still executes before the
            // caller gets it.
            return Long.valueOf(rowId);
        } finally {
            this.dao.database.l();
        }
    }
}
