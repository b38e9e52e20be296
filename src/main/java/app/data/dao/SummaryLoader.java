package app.data.dao;

import android.database.Cursor;

import app.chat.data.LiveAnimRecord;

import java.util.concurrent.Callable;

/**
 * Loads a LiveAnimRecord from the Room database.
 */
public final class SummaryLoader implements Callable {
    public final AccountDao database;
    public final u4.u_2 statement;

    public SummaryLoader(AccountDao dao, u4.u_2 statement) {
        this.database = dao;
        this.statement = statement;
    }

    /**
     * Returns the first matching LiveAnimRecord, or null when the query matches no row.
     */
    @Override
    public final Object call() {
        u4.q_2 roomDb = database.database;
        u4.u_2 stmt = statement;
        boolean useBackup = false;

        Cursor cursor = wb.a_2.Y(roomDb, stmt, useBackup);

        try {
            // Get column indices
            int recordIdIndex = l1.c_2.O(cursor, "f1");
            int sessionKeyIndex = l1.c_2.O(cursor, "f2");
            int dCurrIndex = l1.c_2.O(cursor, "f3");
            int dSrvrTimePhIndex = l1.c_2.O(cursor, "f4");
            int sessionTypeIndex = l1.c_2.O(cursor, "f5");

            LiveAnimRecord result;

            // Only the first row is read. sessionKey is the only column here that may be NULL; the
            // others are read as primitives.
            if (cursor.moveToFirst()) {
                int recordId = cursor.getInt(recordIdIndex);

                String sessionKey;
                if (cursor.isNull(sessionKeyIndex)) {
                    sessionKey = null;
                } else {
                    sessionKey = cursor.getString(sessionKeyIndex);
                }

                long dCurr = cursor.getLong(dCurrIndex);
                long dSrvrTimePh = cursor.getLong(dSrvrTimePhIndex);

                int phSessionType = cursor.getInt(sessionTypeIndex);

                result = new LiveAnimRecord(recordId, sessionKey, dCurr, dSrvrTimePh, phSessionType);
            } else {
                result = null;
            }

            return result;
        } finally {
            cursor.close();
            // Unlike the other loaders, statement.n() runs after every call, so this loader does
            // not use the statement again after one call.
            statement.n();
        }
    }
}
