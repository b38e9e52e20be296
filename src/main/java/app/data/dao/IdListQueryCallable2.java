/*
 * Reads the first column of every row of the given query into an ArrayList of Long. The read runs
 * after the database's c call, with an l call in a finally block.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IdListQueryCallable2 implements Callable {
    public final AccountDao holder;
    public final u4.u_2 statement;

    public IdListQueryCallable2(AccountDao accountDao, u4.u_2 roomSqlQuery) {
        this.holder = accountDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        ArrayList arrayList;
        AccountDao accountDao = this.holder;
        u4.u_2 roomSqlQuery = this.statement;
        u4.q_2 roomDatabase = accountDao.database;
        roomDatabase.c();
        try {
            Cursor cursor = wb.a_2.Y(roomDatabase, roomSqlQuery, false);
            try {
                // The list is sized from the row count up front. An empty result returns an empty
                // list, not null.
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(Long.valueOf(cursor.getLong(0)));
                }
                // o is reached only after every row has been read. If reading throws, o is skipped
                // while l still runs.
                roomDatabase.o();
            } finally {
                cursor.close();
                // Unlike CountQueryCallable, which calls n in finalize, this callable calls the
                // query's n right after its single read.
                roomSqlQuery.n();
            }
            return arrayList;
        } finally {
            roomDatabase.l();
        }
    }
}
