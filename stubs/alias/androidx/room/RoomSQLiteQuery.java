// Shadow alias of androidx.room.RoomSQLiteQuery (real name; its Companion's acquire is called with the argument count first).
package androidx.room;

import java.util.TreeMap;

import link.Adapter;
import link.Alias;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class RoomSQLiteQuery extends u4.RoomSQLiteQuery {
    public static final TreeMap queryPool = null;

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        // Throws here; Room's acquire instead returns a pooled or new query sized for
        // argumentCount.
        throw null;
    }

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindDouble(int index, double value);

    public abstract void bindString(int index, String value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void release();

    public abstract void copyArgumentsFrom(RoomSQLiteQuery other);

    /** RoomSQLiteQuery.Companion, its acquire taking the argument count first. */
    @Alias("androidx.room.RoomSQLiteQuery$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Adapter("adapters.Room#acquireQuery")
        public static RoomSQLiteQuery a(int argumentCount, String sql) {
            throw null;
        }

        @Adapter("adapters.Room#acquireQuery")
        public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
            throw null;
        }
    }
}
