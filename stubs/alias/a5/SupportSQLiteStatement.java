// Alias of androidx.sqlite.db.SupportSQLiteStatement (invented name a5.SupportSQLiteStatement).
package a5;

import link.Alias;

@Alias("androidx.sqlite.db.SupportSQLiteStatement")
public interface SupportSQLiteStatement extends f_2 {
}
