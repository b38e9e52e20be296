/*
 * Binds two strings into the shared updateStatement of a ChatDaoImpl and executes it between the
 * database's c() and o() calls. It returns jh.p_2.a once done.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class UpdateStringsCallable implements Callable {
    public final ChatDaoImpl owner;
    public final String key;
    public final String value;

    public UpdateStringsCallable(ChatDaoImpl chatDaoImpl, String str, String str2) {
        this.owner = chatDaoImpl;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object call() {
        ChatDaoImpl chatDaoImpl = this.owner;
        u4.w_2 sharedSQLiteStatement = chatDaoImpl.updateStatement;
        a5.f_2 acquire = sharedSQLiteStatement.a();
        // key fills slot 1 and value fills slot 2. Either may be null, in which case its slot is
        // bound through n0.
        String str = this.key;
        if (str == null) {
            acquire.n0(1);
        } else {
            acquire.q(1, str);
        }
        String str2 = this.value;
        if (str2 == null) {
            acquire.n0(2);
        } else {
            acquire.q(2, str2);
        }
        u4.q_2 roomDatabase = chatDaoImpl.database;
        roomDatabase.c();
        try {
            acquire.v();
            roomDatabase.o();
            return jh.p_2.a;
        }
        finally {
            // The finally block runs l() and returns acquire to the shared statement through c()
            // even if v() throws, so the statement is handed back on every path.
            roomDatabase.l();
            sharedSQLiteStatement.c(acquire);
        }
    }
}
