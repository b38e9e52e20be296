/*
 * Runs ChatDao's shared updateFieldStatement once, with the int value at position 1 and the key at
 * position 2, and returns jh.p_2.a.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class UpdateFieldCallable implements Callable {
    public final ChatDao dao;

    public final int value;

    public final String key;

    public UpdateFieldCallable(ChatDao chatDao, int value, String key) {
        this.dao = chatDao;
        this.value = value;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        ChatDao chatDao = this.dao;
        u4.w_2 sharedSQLiteStatement = chatDao.updateFieldStatement;
        // The statement obtained from a is passed back to sharedSQLiteStatement.c in the finally
        // block, after l, on success and on failure.
        a5.f_2 boundStatement = sharedSQLiteStatement.a();
        boundStatement.N(1, this.value);
        String str = this.key;
        if (str == null) {
            boundStatement.n0(2);
        } else {
            // A null key takes the n0 path at position 2, like the adapters do.
            boundStatement.q(2, str);
        }
        u4.q_2 roomDatabase = chatDao.db;
        roomDatabase.c();
        try {
            boundStatement.v();
            // o is reached only when v returns without throwing.
            roomDatabase.o();
            return jh.p_2.a;
        } finally {
            roomDatabase.l();
            sharedSQLiteStatement.c(boundStatement);
        }
    }
}
