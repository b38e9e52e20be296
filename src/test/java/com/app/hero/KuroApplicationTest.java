/*
 * Checks what the application's start-up leaves behind: Robolectric creates KuroApplication before
 * each test, so the tests only read its results. The first test lists the tables of the database's
 * open helper through sqlite_master, then waits for the messaging token to reach the preference
 * store. The second test crashes a background thread and reads the crash-log folder under the
 * external files directory. The backend server is started once for the class before either test
 * runs.
 */
package com.app.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.billing.PrefsDataStore;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start-up (KuroApplication.onCreate): database, per-user preferences, messaging token, crash log. */
@RunWith(RobolectricTestRunner.class)
public class KuroApplicationTest {

    @BeforeClass
    public static void startBackend() {
        server.BackendServer.start();
    }

    @Test
    public void startOpensTheDatabaseAndSavesTheMessagingToken() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();

        // The component built the database from its generated implementation, with its tables.
        Set<String> tables = new HashSet<>();
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // The message is the whole set of table names found, so a failure shows what the database
        // did hold.
        assertTrue(tables.toString(), tables.contains("table_16"));

        // The account flow set up the current user's preference store, and the token reached it.
        String token = FirebaseMessaging.getInstance().blockingGetToken();
        // The preference stores open in the background, so this polls until a store exists and the
        // saved token equals Firebase's; a 10000 ms wait is stretched by waitUntil to a minute.
        assertTrue(Screen.waitUntil(() -> !PrefsDataStore.dataStores.isEmpty()
                && token.equals(PrefsDataStore.load("", "key_fcm_token")), 10000));
        assertEquals(token, PrefsDataStore.load("", "key_fcm_token"));
    }

    @Test
    public void anUncaughtExceptionIsWrittenToTheDaysCrashLog() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash log probe");
        });
        // join returns only once the thread has died, after its uncaught-exception handler has
        // run, so the folder is read after the log is written.
        thread.start();
        thread.join();
        File[] logs = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "log").listFiles();
        // Exactly one file must exist, named ex_ followed by eight digits and .log.
        assertTrue(logs != null && logs.length == 1 && logs[0].getName().matches("ex_\\d{8}\\.log"));
        String log = new String(Files.readAllBytes(logs[0].toPath()));
        // Both the device header line and the exception's class and message must be in the file.
        assertTrue(log, log.contains("OS Version: Android") && log.contains("IllegalStateException: crash log probe"));
    }
}
