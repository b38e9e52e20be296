// Alias of androidx.sqlite.db.SupportSQLiteStatement (minified name a5.f_2).
package a5;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.sqlite.db.SupportSQLiteStatement")
public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    @Real("bindNull")
    void n0(int index);

    @Real("bindLong")
    void N(int index, long value);

    @Real("bindString")
    void q(int index, String value);

    /** bindBlob with the value first. */
    @Adapter("adapters.Room#bindBlob")
    void a0(byte[] value, int index);

    /** bindDouble with the value first. */
    @Adapter("adapters.Room#bindDouble")
    void l0(double value, int index);

    @Real("executeUpdateDelete")
    int v();
}
