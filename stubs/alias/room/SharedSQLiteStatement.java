// Alias of androidx.room.SharedSQLiteStatement (invented name room.SharedSQLiteStatement).
package room;

import link.Alias;

@Alias("androidx.room.SharedSQLiteStatement")
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(u4.q_2 database) {
        super(null);
        throw null;
    }

    public abstract String createQuery();

    /**
     * Throws here; Room hands back a reusable compiled statement.
     */
    public sqlite.SqlStatement acquire() {
        throw null;
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        throw null;
    }
}
