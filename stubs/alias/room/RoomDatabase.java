// Alias of androidx.room.RoomDatabase (invented name room.RoomDatabase).
package room;

import link.Alias;

@Alias("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends u4.q_2 {
    /**
     * Throws here; Room opens a database transaction.
     */
    public void beginTransaction() {
        throw null;
    }

    public void setTransactionSuccessful() {
        throw null;
    }

    public void endTransaction() {
        throw null;
    }

    public void assertNotSuspendingTransaction() {
        throw null;
    }
}
