// Alias of androidx.room.RoomSQLiteQuery (minified name u4.u_2) with its Companion (a_2).
package u4;

import java.util.TreeMap;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class u_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    /**
     * Null here, unlike Room, where queryPool starts as an empty TreeMap.
     */
    @Real("queryPool")
    public static TreeMap i;

    @Real("bindString")
    public abstract void q(int index, String value);

    @Real("bindNull")
    public abstract void n0(int index);

    @Real("bindLong")
    public abstract void N(int index, long value);

    @Real("release")
    public abstract void n();

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindString(int index, String value);

    public abstract void release();

    /** RoomSQLiteQuery.Companion. */
    @Alias("androidx.room.RoomSQLiteQuery$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** acquire(sql, argumentCount), with the count first. */
        @Adapter("adapters.Room#acquireQuery")
        public static androidx.room.RoomSQLiteQuery a(int argumentCount, String sql) {
            throw null;
        }
    }
}
