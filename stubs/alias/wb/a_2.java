// Holder of outlines and moved statics (minified name wb.a_2); no real class.
package wb;

import link.Adapter;
import link.Real;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint), called with the entry point class first. */
    @Adapter("adapters.Hilt#entryPoint")
    public static Object u(Class<?> entryPoint, Object component) {
        throw null;
    }

    /** DBUtil.query(database, query, maybeCopy). */
    @Real("androidx.room.util.DBUtil#query(Landroidx/room/RoomDatabase;Landroidx/sqlite/db/SupportSQLiteQuery;Z)Landroid/database/Cursor;")
    public static android.database.Cursor Y(u4.q_2 database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        throw null;
    }
}
