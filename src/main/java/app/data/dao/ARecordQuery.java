/*
 * Reads at most one AccountEntry from the database owned by a RecordDao, using the statement this
 * object was built with, each time call() is invoked. Twelve columns, a_f1 to a_f12, are resolved
 * before any row is read. Only the first row of the cursor is mapped into the entry, and any
 * further rows are ignored.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.chat.data.AccountEntry;
import app.social.login.LoginPlatform;

public final class ARecordQuery implements Callable {
    public final RecordDao owner;
    public final u4.u_2 statement;

    public ARecordQuery(RecordDao recordDao, u4.u_2 roomSqlQuery) {
        this.owner = recordDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        RecordDao recordDao = this.owner;
        // The cursor comes from the owner's database and the stored statement. The try/finally
        // below closes it whether mapping succeeds or throws.
        Cursor query = wb.a_2.Y(recordDao.database, this.statement, false);
        try {
            int columnIndexOrThrow = l1.c_2.O(query, "a_f1");
            int columnIndexOrThrow2 = l1.c_2.O(query, "a_f2");
            int columnIndexOrThrow3 = l1.c_2.O(query, "a_f3");
            int columnIndexOrThrow4 = l1.c_2.O(query, "a_f4");
            int columnIndexOrThrow5 = l1.c_2.O(query, "a_f5");
            int columnIndexOrThrow6 = l1.c_2.O(query, "a_f6");
            int columnIndexOrThrow7 = l1.c_2.O(query, "a_f7");
            int columnIndexOrThrow8 = l1.c_2.O(query, "a_f8");
            int columnIndexOrThrow9 = l1.c_2.O(query, "a_f9");
            int columnIndexOrThrow10 = l1.c_2.O(query, "a_f10");
            int columnIndexOrThrow11 = l1.c_2.O(query, "a_f11");
            int columnIndexOrThrow12 = l1.c_2.O(query, "a_f12");
            AccountEntry accountEntry = null;
            // An empty result skips this block, so call() returns null instead of throwing.
            if (query.moveToFirst()) {
                // Text columns go through isNull, so SQL NULL becomes a Java null. The long
                // columns a_f7 and a_f12 and the int column a_f8 are read directly, with no such
                // check.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                // The fourth column has no null check. Its string, together with the DAO, is
                // passed to RecordDao.stringToPlatform to produce the LoginPlatform.
                LoginPlatform stringToPlatform = RecordDao.stringToPlatform(recordDao, query.getString(columnIndexOrThrow4));
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                long j = query.getLong(columnIndexOrThrow7);
                int i = query.getInt(columnIndexOrThrow8);
                String string6 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String string7 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                String string8 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                long j2 = query.getLong(columnIndexOrThrow12);
                // The argument order follows the columns a_f1 through a_f12, with the platform in
                // the fourth slot. Reordering either side would put values into the wrong fields.
                accountEntry = new AccountEntry(string, string2, string3, stringToPlatform, string4, string5, j, i, string6, string7, string8, j2);
            }
            return accountEntry;
        } finally {
            query.close();
        }
    }

    /**
     * statement.n() is called here rather than in call(), so the same statement stays with this
     * object across calls until it is finalized.
     */
    @Override
    public final void finalize() {
        this.statement.n();
    }
}
