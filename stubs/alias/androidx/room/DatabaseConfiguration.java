// Shadow alias of androidx.room.DatabaseConfiguration (real name, minified members; the builder passes the journal mode as an int).
package androidx.room;

import android.content.Context;
import android.content.Intent;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.room.DatabaseConfiguration")
public class DatabaseConfiguration {
    @Real("context")
    public Context a;

    @Real("name")
    public String b;

    @Real("sqliteOpenHelperFactory")
    public SupportSQLiteOpenHelper.Factory c;

    @Real("migrationContainer")
    public RoomDatabase.MigrationContainer d;

    @Real("callbacks")
    public List e;

    @Real("allowMainThreadQueries")
    public boolean f;

    /** journalMode, as its ordinal + 1 (2 = TRUNCATE, 3 = WRITE_AHEAD_LOGGING). */
    @Adapter("adapters.Room#journalMode")
    public int g;

    @Real("queryExecutor")
    public Executor h;

    @Real("transactionExecutor")
    public Executor i;

    @Real("multiInstanceInvalidationServiceIntent")
    public Intent j;

    @Real("typeConverters")
    public List<Object> o;

    @Real("autoMigrationSpecs")
    public List<Object> p;

    /**
     * Always null here, while in Room this final field holds the journal mode passed to the
     * constructor.
     */
    public final RoomDatabase.JournalMode journalMode = null;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            java.io.File copyFromFile, java.util.concurrent.Callable copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback, List typeConverters,
            List autoMigrationSpecs) {
        // Throws NullPointerException; Room's constructor stores its arguments in the
        // configuration's fields.
        throw null;
    }

    /** The builder's configuration: journal mode as ordinal + 1, migration required. */
    @Adapter("adapters.Room#newConfiguration")
    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        throw null;
    }
}
