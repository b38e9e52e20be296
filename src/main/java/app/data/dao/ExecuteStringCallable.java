/*
 * Binds one string to the first placeholder of the dao's shared statement and runs it between c, o
 * and l on the dao's q_2.
 */
package app.data.dao;

import a5.f_2;
import java.util.concurrent.Callable;
import kotlin.Unit;
import u4.q_2;
import u4.w_2;

public final class ExecuteStringCallable implements Callable {
    public final ChatDaoImpl dao;
    public final String value;

    public ExecuteStringCallable(ChatDaoImpl chatDaoImpl, String str) {
        this.dao = chatDaoImpl;
        this.value = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChatDaoImpl chatDaoImpl = this.dao;
        w_2 sharedSQLiteStatement = chatDaoImpl.sharedStatement;
        // Binding happens before c and outside the try, so a throw from a or from binding never
        // reaches the finally block.
        f_2 statement = sharedSQLiteStatement.a();
        String str = this.value;
        if (str == null) {
            statement.n0(1);
        } else {
            statement.q(1, str);
        }
        q_2 __db = chatDaoImpl.db;
        __db.c();
        try {
            statement.v();
            __db.o();
            return Unit.INSTANCE;
        } finally {
            __db.l();
            // Runs after l, and also when v throws, so once the try block is entered the statement
            // taken from a is always passed back through c.
            sharedSQLiteStatement.c(statement);
        }
    }
}
