// Alias of androidx.room.RoomSQLiteQuery (invented name room.RoomSqlQuery).
package room;

import link.Alias;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class RoomSqlQuery extends u4.u_2 {
    public static final java.util.TreeMap queryPool = null;

    /** RoomSQLiteQuery.acquire with the argument count first. */
    @link.Adapter("adapters.Room#acquireQuery")
    public static androidx.room.RoomSQLiteQuery acquire(int argumentCount, String sql) {
        throw null;
    }

    /** RoomSQLiteQuery.Companion, its acquire taking the argument count first. */
    @Alias("androidx.room.RoomSQLiteQuery$Companion")
    public static final class Companion {
        private Companion() {
        }

        @link.Adapter("adapters.Room#acquireQuery")
        public static androidx.room.RoomSQLiteQuery acquire(int argumentCount, String sql) {
            throw null;
        }
    }
}
