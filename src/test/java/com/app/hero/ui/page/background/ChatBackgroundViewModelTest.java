/*
 * Exercises the chat background view model directly on the app database. Two conversation rows for
 * the signed-in user, 606 and 607, start with an empty background column. A picked file URI must
 * set only 606's background to a path whose file holds the picked bytes. The apply-to-all action
 * must then copy that same path onto 607. The view model works asynchronously, so each step polls
 * the table for up to ten seconds.
 */
package com.app.hero.ui.page.background;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The chat background: a picked image becomes one conversation's background, then every conversation's. */
@RunWith(RobolectricTestRunner.class)
public class ChatBackgroundViewModelTest {
    /**
     * Used both as the signed-in user id and as the owner column of the seeded rows, so the two
     * must match.
     */
    private static final String ME = "100001";

    private KuroApplication app;
    private SupportSQLiteDatabase db;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void signIn() {
        app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, Integer.parseInt(ME));
        db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        // INSERT OR REPLACE resets each row's background to empty before every test, even if an
        // earlier run left a value there.
        db.execSQL("INSERT OR REPLACE INTO table_13 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f10) VALUES (?, '606', 0, 0, '', 0)", new Object[]{ME});
        db.execSQL("INSERT OR REPLACE INTO table_13 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f10) VALUES (?, '607', 0, 0, '', 0)", new Object[]{ME});
    }

    private String background(String chatUserId) {
        // Returns the background column of the user's row for that chat id, or null when no such
        // row exists.
        try (Cursor cursor = db.query("SELECT c_f4 FROM table_13 WHERE c_f0 = ? AND c_f1 = ?", new Object[]{ME, chatUserId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void aPickedImageIsOneChatsBackgroundThenAppliedToAll() throws Exception {
        File picked = new File(app.getCacheDir(), "picked.jpeg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        SavedStateHandle handle = new SavedStateHandle();
        // The type and id keys tell the model which conversation the picked image is for, here
        // chat 606.
        handle.set("type", 1);
        handle.set("id", "606");
        ChatBackgroundViewModel model = new ChatBackgroundViewModel(
                ((AppComponent) app.generatedComponent()).chatDaoProvider.get(), app.getContentResolver(), handle);
        // Set by hand because the view model is built outside an activity.
        model.resources = app.getResources();

        model.handleAction(new BackgroundIntent.UriPickedIntent(Uri.fromFile(picked)));
        assertTrue(Screen.waitUntil(() -> !background("606").isEmpty(), 10000));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(background("606")).toPath()));
        // 607 still holds the seeded empty string, so the pick changed only one conversation.
        assertEquals("", background("607"));

        model.handleAction(BackgroundIntent.ApplyToAllIntent.INSTANCE);
        assertTrue(Screen.waitUntil(() -> !background("607").isEmpty(), 10000));
        // The same path, not a second copy of the file.
        assertEquals(background("606"), background("607"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(background("607")).toPath()));
    }
}
