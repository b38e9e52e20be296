// Alias of androidx.sqlite.db.SupportSQLiteDatabase (minified name b5.c_2).
package b5;

import link.Alias;
import link.Real;

@Alias("androidx.sqlite.db.SupportSQLiteDatabase")
public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    @Real("execSQL")
    void p(String sql);
}
