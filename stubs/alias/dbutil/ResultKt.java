// Holder of a moved static (invented name dbutil.ResultKt): DBUtil.query.
package dbutil;

import link.Real;

public final class ResultKt {
    private ResultKt() {
    }

    @Real("androidx.room.util.DBUtil#query(Landroidx/room/RoomDatabase;Landroidx/sqlite/db/SupportSQLiteQuery;Z)Landroid/database/Cursor;")
    public static android.database.Cursor query(u4.q_2 database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        throw null;
    }
}
