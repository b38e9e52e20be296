// Shadow alias of androidx.room.InvalidationTracker (real name; its database read as a).
package androidx.room;

import link.Alias;
import link.Real;

@Alias("androidx.room.InvalidationTracker")
public class InvalidationTracker {
    @Real("getDatabase$room_runtime_release()")
    public RoomDatabase a;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        throw null;
    }

    public void addObserver(Observer observer) {
        throw null;
    }

    @Alias("androidx.room.InvalidationTracker$Observer")
    public abstract static class Observer {
        /**
         * Empty here, while Room's Observer keeps tables as the set of tables it watches.
         */
        public Observer(String[] tables) {
        }

        public abstract void onInvalidated(java.util.Set<String> tables);
    }
}
