/*
 * Reads every row of the query it holds into a list of AccountEntry, one entry per cursor row, in
 * cursor order. Columns are read by position rather than by name, so the query must list a_f1 to
 * a_f12 in that order, as observeStates does.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import app.chat.data.AccountEntry;
import app.social.login.LoginPlatform;

public final class AllRecordsQuery implements Callable<List<AccountEntry>> {
    public final RecordDao dao;
    public final RoomSQLiteQuery statement;

    public AllRecordsQuery(RecordDao recordDao, RoomSQLiteQuery roomSqlQuery) {
        this.dao = recordDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<AccountEntry> call() {
        LoginPlatform stringToPlatform;
        Cursor query = wb.a_2.Y(this.dao.database, this.statement, false);
        try {
            // The list is sized from getCount, so it does not grow while it fills.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(0) ? null : query.getString(0);
                String string2 = query.isNull(1) ? null : query.getString(1);
                String string3 = query.isNull(2) ? null : query.getString(2);
                // Column 3 goes to stringToPlatform without a null check; a platform name that
                // method does not know throws IllegalArgumentException and ends the whole read.
                stringToPlatform = RecordDao.stringToPlatform(this.dao, query.getString(3));
                arrayList.add(new AccountEntry(string, string2, string3, stringToPlatform, query.isNull(4) ? null : query.getString(4), query.isNull(5) ? null : query.getString(5), query.getLong(6), query.getInt(7), query.isNull(8) ? null : query.getString(8), query.isNull(9) ? null : query.getString(9), query.isNull(10) ? null : query.getString(10), query.getLong(11)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    @Override
    public void finalize() {
        // The statement is released only here, not at the end of call, so call can run more than
        // once on the same query.
        this.statement.release();
    }
}
