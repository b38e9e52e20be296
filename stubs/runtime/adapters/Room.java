// Adapters for Room/SQLite members that the minified code reaches in a form Room 2.6.1 has no accessible member for (the inlined builder and init, reordered binds, R8 outlines).
package adapters;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SQLiteCopyOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class Room {
    private Room() {
    }

    // ---- RoomDatabase.init, inlined by the builder in the application component ----

    /**
     * createOpenHelper(configuration) is protected; init(configuration) is Room's public entry that
     * creates and keeps the open helper and then takes the remaining init steps from the same
     * configuration, so the inlined steps after this call find that state already in place.
     */
    public static SupportSQLiteOpenHelper createOpenHelper(RoomDatabase database, DatabaseConfiguration configuration) {
        database.init(configuration);
        return database.getOpenHelper();
    }

    public static SupportSQLiteOpenHelper openHelper(RoomDatabase database) {
        return database.getOpenHelper();
    }

    /** init(configuration) has stored this helper. */
    public static void setOpenHelper(RoomDatabase database, SupportSQLiteOpenHelper openHelper) {
    }

    public static Executor queryExecutor(RoomDatabase database) {
        return database.getQueryExecutor();
    }

    /** init(configuration) has set the query executor from the same configuration. */
    public static void setQueryExecutor(RoomDatabase database, Executor executor) {
    }

    public static Executor transactionExecutor(RoomDatabase database) {
        return database.getTransactionExecutor();
    }

    /** init(configuration) has wrapped the configuration's transaction executor the same way. */
    public static void setTransactionExecutor(RoomDatabase database, Executor executor) {
    }

    public static boolean allowMainThreadQueries(RoomDatabase database) {
        return (Boolean) field(database, "allowMainThreadQueries");
    }

    /** init(configuration) has set this from the same configuration. */
    public static void setAllowMainThreadQueries(RoomDatabase database, boolean allow) {
    }

    public static List callbacks(RoomDatabase database) {
        return (List) field(database, "mCallbacks");
    }

    /** init(configuration) has set the callbacks from the same configuration. */
    public static void setCallbacks(RoomDatabase database, List callbacks) {
    }

    /** The database's auto migration spec map (private in Room). */
    @SuppressWarnings("unchecked")
    public static Map<Class<?>, Object> autoMigrationSpecs(RoomDatabase database) {
        return (Map<Class<?>, Object>) field(database, "autoMigrationSpecs");
    }

    /** The database's type converter map (private in Room). */
    @SuppressWarnings("unchecked")
    public static Map<Class<?>, Object> typeConverters(RoomDatabase database) {
        return (Map<Class<?>, Object>) field(database, "typeConverters");
    }

    /** getRequiredTypeConverters() is protected. */
    @SuppressWarnings("unchecked")
    public static Map<Class<?>, List<Class<?>>> requiredTypeConverters(RoomDatabase database) {
        try {
            Method method = RoomDatabase.class.getDeclaredMethod("getRequiredTypeConverters");
            method.setAccessible(true);
            return (Map<Class<?>, List<Class<?>>>) method.invoke(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RoomDatabase.unwrapOpenHelper: the helper itself or the first delegate of that class. */
    public static Object unwrapOpenHelper(Class<?> openHelperClass, SupportSQLiteOpenHelper openHelper) {
        if (openHelperClass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(openHelperClass, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        return null;
    }

    public static DatabaseConfiguration copyHelperConfiguration(SQLiteCopyOpenHelper helper) {
        return (DatabaseConfiguration) field(helper, "databaseConfiguration");
    }

    public static void setCopyHelperConfiguration(SQLiteCopyOpenHelper helper, DatabaseConfiguration configuration) {
        helper.setDatabaseConfiguration(configuration);
    }

    // ---- DatabaseConfiguration ----

    /**
     * The builder's configuration: not allowed on the main thread, no multi-instance invalidation,
     * no destructive downgrade, no prepackaged database; journal mode given as its ordinal + 1.
     */
    public static DatabaseConfiguration newConfiguration(Context context, String name,
            SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer,
            List callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        return new DatabaseConfiguration(context, name, factory, migrationContainer, callbacks, false,
                RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor,
                (Intent) null, requireMigration, false, migrationNotRequiredFrom, null, null, null, null,
                typeConverters, autoMigrationSpecs);
    }

    public static int journalMode(DatabaseConfiguration configuration) {
        return configuration.journalMode.ordinal() + 1;
    }

    // ---- open helper ----

    public static SupportSQLiteOpenHelper.Configuration openHelperConfiguration(Context context, String name,
            SupportSQLiteOpenHelper.Callback callback) {
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
    }

    public static RoomOpenHelper.ValidationResult validationResult(String expectedFoundMsg, boolean isValid) {
        return new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }

    /** columns.put(name, column), then the table's (empty) foreign-key set. */
    @SuppressWarnings("unchecked")
    public static HashSet putColumn(HashMap columns, String name, TableInfo.Column column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    // ---- statements and queries ----

    public static void bindBlob(SupportSQLiteStatement statement, byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    public static void bindFloat(SupportSQLiteStatement statement, float value, int index) {
        statement.bindDouble(index, value);
    }

    public static void bindInt(SupportSQLiteStatement statement, int index, int value) {
        statement.bindLong(index, value);
    }

    public static void bindDouble(SupportSQLiteStatement statement, double value, int index) {
        statement.bindDouble(index, value);
    }

    /** A write through CoroutinesRoom, in its own transaction. */
    public static <R> Object executeInTransaction(RoomDatabase database, java.util.concurrent.Callable<R> callable,
            kotlin.coroutines.Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    /** StringUtil.newStringBuilder() with the text appended. */
    public static StringBuilder newStringBuilder(String text) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(text);
        return builder;
    }

    /** RoomSQLiteQuery.acquire with the argument count first. */
    public static RoomSQLiteQuery acquireQuery(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    private static Object field(Object owner, String name) {
        try {
            Class<?> type = owner.getClass();
            while (type != null) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(owner);
                } catch (NoSuchFieldException e) {
                    type = type.getSuperclass();
                }
            }
            throw new NoSuchFieldException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
