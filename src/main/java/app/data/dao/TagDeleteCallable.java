/*
 * Hands one LivePrivateChatConvo to tagInsertAdapter.f inside a c()/o()/l() bracket and returns
 * p_2.a.
 */
package app.data.dao;

import app.chat.data.LivePrivateChatConvo;
import jh.p_2;
import java.util.concurrent.Callable;

public final class TagDeleteCallable implements Callable {
    public final AccountDao dao;
    public final LivePrivateChatConvo convo;

    public TagDeleteCallable(AccountDao accountDao, LivePrivateChatConvo liveChatConvo) {
        this.dao = accountDao;
        this.convo = liveChatConvo;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.tagInsertAdapter.f(this.convo);
            // Reached only when f returns without throwing; l() in finally runs on every path.
            this.dao.database.o();
            return p_2.a;
        } finally {
            this.dao.database.l();
        }
    }
}
