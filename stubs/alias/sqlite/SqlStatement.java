// Alias of androidx.sqlite.db.SupportSQLiteStatement (invented name sqlite.SqlStatement; bindText/bindInt are its string and integer binds).
package sqlite;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.sqlite.db.SupportSQLiteStatement")
public interface SqlStatement extends a5.SupportSQLiteStatement {
    @Real("bindString")
    void bindText(int index, String value);

    /** bindDouble of a float, with the value first. */
    @Adapter("adapters.Room#bindFloat")
    void bindLong(float value, int index);

    /** bindLong with an int value. */
    @Adapter("adapters.Room#bindInt")
    void bindInt(int index, int value);
}
