/*
 * Runs AccountDao's shared statement with index bound to placeholder 1 and timestamp to
 * placeholder 2, returning Unit.a. The statement's SQL is defined on AccountDao, not here.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import a5.SupportSQLiteStatement;
import jh.Unit;
import u4.RoomDatabase;
import u4.SharedSQLiteStatement;

public final class RecordTimestampUpdateCallable
    implements Callable {

    public final AccountDao database;
    public final int index;
    public final long timestamp;


    public RecordTimestampUpdateCallable(final AccountDao dao, final int index, final long timestamp) {
        this.database  = dao;
        this.index     = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        final SharedSQLiteStatement sharedStatement = this.database.statement;
        final SupportSQLiteStatement statement = sharedStatement.a();
        // The int index goes through the same N binder as the long timestamp, widening to long on
        // the way.
        statement.N(1, this.index);
        statement.N(2, this.timestamp);
        final RoomDatabase roomDatabase = this.database.database;
        // o() follows v() only when v() returns normally. l() and the hand-back to
        // sharedStatement.c run in finally on every exit.
        roomDatabase.c();

        try {
            statement.v();
            roomDatabase.o();
            final Unit unit = Unit.a;
            return unit;
        } finally {
            roomDatabase.l();
            sharedStatement.c(statement);
        }
    }
}
