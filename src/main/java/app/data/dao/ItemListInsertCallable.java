/*
 * Passes a whole list to itemInsertAdapter.g inside one c()/o()/l() bracket rather than one
 * bracket per item, then returns p_2.a.
 */
package app.data.dao;

import jh.p_2;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemListInsertCallable implements Callable {
    public final AccountDao dao;
    public final List list;

    public ItemListInsertCallable(AccountDao accountDao, List list) {
        this.dao = accountDao;
        this.list = list;
    }

    @Override
    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.itemInsertAdapter.g(this.list);
            // o() is reached only when g returns without throwing; l() runs in finally either way.
            this.dao.database.o();
            return p_2.a;
        } finally {
            this.dao.database.l();
        }
    }
}
