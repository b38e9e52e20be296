// Shadow alias of androidx.room.RoomDatabase (real name; the inlined builder and init use minified members, the DAOs its real ones).
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends u4.RoomDatabase {
    /** internalOpenHelper, set by init(configuration). */
    @Adapter(value = "adapters.Room#openHelper", set = "adapters.Room#setOpenHelper")
    public SupportSQLiteOpenHelper d;

    /** internalQueryExecutor. */
    @Adapter(value = "adapters.Room#queryExecutor", set = "adapters.Room#setQueryExecutor")
    public Executor b;

    /** internalTransactionExecutor. */
    @Adapter(value = "adapters.Room#transactionExecutor", set = "adapters.Room#setTransactionExecutor")
    public Executor c;

    @Real("getInvalidationTracker()")
    public InvalidationTracker e;

    /** allowMainThreadQueries. */
    @Adapter(value = "adapters.Room#allowMainThreadQueries", set = "adapters.Room#setAllowMainThreadQueries")
    public boolean f;

    /** mCallbacks. */
    @Adapter(value = "adapters.Room#callbacks", set = "adapters.Room#setCallbacks")
    public List g;

    /** autoMigrationSpecs. */
    @Adapter("adapters.Room#autoMigrationSpecs")
    public Map<Class<?>, Object> h;

    /** typeConverters. */
    @Adapter("adapters.Room#typeConverters")
    public Map<Class<?>, Object> l;

    protected volatile SupportSQLiteDatabase mDatabase;

    protected List<? extends Callback> mCallbacks;

    public RoomDatabase() {
        // Throws here, while Room's constructor creates the invalidation tracker through
        // createInvalidationTracker.
        throw null;
    }

    /** createOpenHelper(configuration) as the inlined builder calls it: through init(configuration). */
    @Adapter("adapters.Room#createOpenHelper")
    public final SupportSQLiteOpenHelper f(DatabaseConfiguration configuration) {
        throw null;
    }

    /** Declared with the real name: f(DatabaseConfiguration) above is the builder's adapter, so an override named f could not be linked. */
    protected abstract a5.c_2 createOpenHelper(u4.f_2 config);

    public abstract void clearAllTables();

    @Real("createInvalidationTracker")
    protected abstract u4.k_2 e();

    @Real("getRequiredAutoMigrationSpecs")
    public Set<Class<Object>> i() {
        throw null;
    }

    @Real("getAutoMigrations")
    public List g(Map autoMigrationSpecs) {
        throw null;
    }

    @Real("getOpenHelper")
    public SupportSQLiteOpenHelper h() {
        throw null;
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        throw null;
    }

    /** getRequiredTypeConverters() as the inlined init reads it. */
    @Adapter("adapters.Room#requiredTypeConverters")
    public final Map<Class<?>, List<Class<?>>> j() {
        throw null;
    }

    /** unwrapOpenHelper(class, helper). */
    @Adapter("adapters.Room#unwrapOpenHelper")
    public static Object p(Class<?> openHelperClass, SupportSQLiteOpenHelper openHelper) {
        throw null;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        throw null;
    }

    public void init(DatabaseConfiguration configuration) {
        throw null;
    }

    public Executor getTransactionExecutor() {
        throw null;
    }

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

    public void assertNotMainThread() {
        throw null;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        throw null;
    }

    public InvalidationTracker getInvalidationTracker() {
        throw null;
    }

    public Executor getQueryExecutor() {
        throw null;
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        throw null;
    }

    public final Cursor query(SupportSQLiteQuery query) {
        throw null;
    }

    public Cursor query(SupportSQLiteQuery query, android.os.CancellationSignal signal) {
        throw null;
    }

    /**
     * Throws here, while Room runs body between beginTransaction and endTransaction and marks the
     * transaction successful when body returns.
     */
    public <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        throw null;
    }

    public void runInTransaction(Runnable body) {
        throw null;
    }

    /** RoomDatabase.MigrationContainer. */
    @Alias("androidx.room.RoomDatabase$MigrationContainer")
    public static class MigrationContainer {
        @Real("getMigrations()")
        public Map<Integer, Map<Integer, androidx.room.migration.Migration>> a;

        public MigrationContainer() {
            // Throws here, while Room's constructor starts with an empty migration map.
            throw null;
        }
    }

    /** RoomDatabase.JournalMode. */
    @Alias("androidx.room.RoomDatabase$JournalMode")
    public enum JournalMode {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
    }

    /** RoomDatabase.PrepackagedDatabaseCallback. */
    @Alias("androidx.room.RoomDatabase$PrepackagedDatabaseCallback")
    public abstract static class PrepackagedDatabaseCallback {
    }

    /** RoomDatabase.Callback. */
    @Alias("androidx.room.RoomDatabase$Callback")
    public abstract static class Callback {
        /**
         * Each callback throws here, while in Room they have empty bodies, so a subclass may
         * override only the ones it needs.
         */
        public void onCreate(SupportSQLiteDatabase db) {
            throw null;
        }

        public void onOpen(SupportSQLiteDatabase db) {
            throw null;
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
            throw null;
        }
    }
}
