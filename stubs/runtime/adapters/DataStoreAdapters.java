// Adapters for androidx.datastore members the minified code reaches in another form (private delegate fields, inlined lambdas, $default constructors).
package adapters;

import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreAdapters {
    private DataStoreAdapters() {
    }

    private static Field delegateField(String name) {
        try {
            Field field = PreferenceDataStoreSingletonDelegate.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** preferencesDataStore's default produceMigrations: no migrations. */
    public static Function1 noMigrations() {
        return (Function1<Context, List<Object>>) context -> Collections.emptyList();
    }

    /** PreferenceDataStoreSingletonDelegate(name, corruptionHandler = null, produceMigrations, scope). */
    public static PreferenceDataStoreSingletonDelegate newDelegate(String name, Function1 produceMigrations, CoroutineScope scope) {
        return new PreferenceDataStoreSingletonDelegate(name, null, produceMigrations, scope);
    }

    /** The delegate's lock (private field). */
    public static Object delegateLock(PreferenceDataStoreSingletonDelegate delegate) {
        try {
            return delegateField("lock").get(delegate);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The delegate's INSTANCE (private volatile field). */
    public static PreferenceDataStore delegateInstance(PreferenceDataStoreSingletonDelegate delegate) {
        try {
            return (PreferenceDataStore) delegateField("INSTANCE").get(delegate);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setDelegateInstance(PreferenceDataStoreSingletonDelegate delegate, PreferenceDataStore value) {
        try {
            delegateField("INSTANCE").set(delegate, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The delegate's file producer: { applicationContext.preferencesDataStoreFile(name) }. */
    public static Function0 produceFile(Context applicationContext, PreferenceDataStoreSingletonDelegate delegate) {
        final String name;
        try {
            name = (String) delegateField("name").get(delegate);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return (Function0<File>) () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name);
    }

    /** The OkioStorage PreferenceDataStoreFactory.create builds for a produced preferences file. */
    public static Storage preferencesStorage(Function0 produceFile) {
        Function0<okio.Path> producePath = () -> {
            File file = (File) produceFile.invoke();
            String name = file.getName();
            String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
            if (!extension.equals(PreferencesSerializer.fileExtension)) {
                throw new IllegalStateException("File extension for file: " + file
                        + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
            }
            return okio.Path.get(file.getAbsoluteFile());
        };
        // the default coordinator: single-process
        Function2<okio.Path, okio.FileSystem, androidx.datastore.core.InterProcessCoordinator> coordinator =
                (path, fileSystem) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path);
        return new OkioStorage(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, coordinator, producePath);
    }

    /** DataMigrationInitializer.getInitializer(migrations). */
    public static Function2 migrationInitializer(List migrations, Continuation continuation) {
        // The continuation is ignored: getInitializer itself is not a suspend call in the library
        // and takes only the migrations, so the returned suspend function is what runs them later.
        return DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    /** MutablePreferences(empty map, startFrozen): the empty preferences. */
    public static MutablePreferences emptyPreferences(boolean startFrozen, int mask) {
        // The mask is ignored, so startFrozen is used as passed even when the $default call marks
        // it as defaulted, where the library's $default constructor would substitute the default
        // value instead.
        return new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    /** edit()'s updateData transform: applies transform to a mutable copy and returns the copy. */
    public static Function2 editTransform(Function2 transform, Continuation continuation) {
        return DataStoreFlows.editTransform(transform);
    }

    /** flow.catch(action). */
    public static Flow catchFlow(Flow flow, Function3 action) {
        return DataStoreFlows.catchFlow(flow, action);
    }
}
