/*
 * Runs the query it is given against ItemDao's database and reports the first column of the first
 * row as a Boolean. It closes the cursor and calls the query's n() afterwards, even if reading
 * throws.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import u4.RoomSQLiteQuery;
import wb.a_2;

public final class ItemExistsCallable
    implements Callable {

    public final ItemDao dao;
    public final RoomSQLiteQuery statement;


    public ItemExistsCallable(final ItemDao dao, final RoomSQLiteQuery query) {
        this.dao       = dao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        final Cursor cursor = a_2.Y(this.dao.database, this.statement, false);
        try {
            // Any nonzero value in column 0 gives TRUE. An empty cursor gives FALSE rather than
            // null.
            final Boolean exists = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
            return exists;
        } finally {
            cursor.close();
            this.statement.n();
        }
    }
}
