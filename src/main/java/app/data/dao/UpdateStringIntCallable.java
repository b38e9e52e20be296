/*
 * Executes one prepared statement from updateStatement, with title at position 1 and value at
 * position 2, and returns Unit.a.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import jh.Unit;

public final class UpdateStringIntCallable implements Callable {
    public final DownloadDao database;
    public final String title;
    public final int value;

    public UpdateStringIntCallable(DownloadDao downloadDao, String title, int value) {
        this.database = downloadDao;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object call() {
        a5.f_2 statement = this.database.updateStatement.a();
        String str = this.title;
        // A null title goes through n0(1) instead of q, so q never receives null.
        if (str == null) {
            statement.n0(1);
        } else {
            statement.q(1, str);
        }
        statement.N(2, this.value);
        // Getting and filling the statement happens before c(), so a failure there skips the whole
        // bracket.
        this.database.database.c();
        try {
            statement.v();
            this.database.database.o();
            return Unit.a;
        } finally {
            // After l(), the statement is passed to updateStatement.c even if v() threw.
            this.database.database.l();
            this.database.updateStatement.c(statement);
        }
    }
}
