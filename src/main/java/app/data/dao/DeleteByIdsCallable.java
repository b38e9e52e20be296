/*
 * Builds a DELETE on table_20 for one parent id and a set of child ids, compiles it, binds every
 * value and runs it in a transaction. Each call compiles a fresh statement instead of using a
 * shared one.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.ime.StringUtil;
import kotlin.Unit;

public final class DeleteByIdsCallable implements Callable<Unit> {
    public final AccountDao dao;
    public final long[] ids;
    public final long parentId;

    public DeleteByIdsCallable(final long parentId, final AccountDao artistDao, final long[] ids) {
        this.dao = artistDao;
        this.ids = ids;
        this.parentId = parentId;
    }

    @Override
    public final Unit call() {
        StringBuilder builder = StringUtil.newStringBuilder("DELETE FROM table_20 WHERE l_p_f1=? AND l_p_f2 IN (");
        // The placeholder count must equal ids.length so that every index bound below exists in
        // the statement.
        StringUtil.appendPlaceholders(builder, this.ids.length);
        builder.append(")");
        String csv = builder.toString();
        SupportSQLiteStatement statement = this.dao.database.compileStatement(csv);
        // Parameter 1 is the l_p_f1 value. The ids fill the IN list after it.
        statement.bindLong(1, this.parentId);
        long[] longArray = this.ids;
        // idx starts at 1 and is incremented before each bind, so the ids take indexes 2 through
        // ids.length + 1. For example, ids {7, 9} bind 7 at 2 and 9 at 3.
        int idx = 1;
        long[] copy = longArray;

        for (long id : copy) {
            idx = idx + 1;
            statement.bindLong(idx, id);
        }

        RoomDatabase database = this.dao.database;
        database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
