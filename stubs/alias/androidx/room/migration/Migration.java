// Shadow alias of androidx.room.migration.Migration (real name; start/end versions read as a/b).
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import link.Alias;
import link.Real;

@Alias("androidx.room.migration.Migration")
public abstract class Migration extends v4.a_2 {
    @Real("startVersion")
    public int a;

    @Real("endVersion")
    public int b;

    public Migration(int startVersion, int endVersion) {
        throw null;
    }

    public abstract void migrate(SupportSQLiteDatabase database);
}
