// Alias of androidx.room.SharedSQLiteStatement (invented name u4.SharedSQLiteStatement).
package u4;

import link.Alias;

@Alias("androidx.room.SharedSQLiteStatement")
public abstract class SharedSQLiteStatement extends w_2 {
    public SharedSQLiteStatement(q_2 database) {
        super(database);
        throw null;
    }
}
