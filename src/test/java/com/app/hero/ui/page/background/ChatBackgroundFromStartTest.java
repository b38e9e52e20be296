/*
 * Drives the chat background settings flow from the home screen for a freshly registered user,
 * then plays the device's part by returning a picture to the activity. pickFrom goes through the
 * Me tab, the settings gear, the chat background row and the chosen source row. It returns the
 * intent the app started for a result. Each test answers that intent, and backgroundIs polls the
 * stored background path until its file holds the same bytes. The gallery test returns a file URI
 * as the result data, while the camera test writes into the output URI the capture intent supplied
 * and returns no data.
 */
package com.app.hero.ui.page.background;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/** From the start: the settings' chat background page takes a picture from the gallery or the camera as every chat's background. */
@RunWith(RobolectricTestRunner.class)
public class ChatBackgroundFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /**
     * Kept in a field so leave can tear the activity down even when an assertion fails mid-flow.
     */
    private ActivityController<HomeActivity> started;

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition is never true, so this always waits the full second, giving pending
        // background work time to finish before the next test.
        Screen.waitUntil(() -> false, 1000);
    }

    /** Settings, the chat background row, then the row SOURCE; the activity asked for the picture is handed back. */
    private Intent pickFrom(int source) {
        // Registers a new user whose name is 13700000 followed by 100 plus nanoTime modulo 900, so
        // repeated calls rarely reuse a name.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(),
                SignIn.user("13700000" + (100 + (int) (System.nanoTime() % 900)), "pw1234").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.chat_background), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.chat_background)));
        assertTrue(Screen.waitFor(home, home.getString(source), 10000));
        ShadowActivity shadow = Shadows.shadowOf(home);
        // Drains every earlier for-result start so the one taken after the tap below is the
        // picture request.
        while (shadow.getNextStartedActivityForResult() != null) {
            // what the start asked for before (its splash), not the picture
        }
        assertTrue(Screen.tap(home, home.getString(source)));
        // Peeks rather than takes, so the intent is still queued for the line that returns it.
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        return shadow.getNextStartedActivityForResult().intent;
    }

    /** The stored chat background is a copy of BYTES. */
    private static boolean backgroundIs(byte[] bytes) {
        return Screen.waitUntil(() -> {
            // Re-reads the key_chat_background preference on every poll; a missing file, a file
            // not fully written or one with different bytes keeps the wait going.
            File saved = new File(String.valueOf(PrefsDataStore.load("", "key_chat_background")));
            try {
                // Compares file content rather than the path, since the app stores its own copy of
                // the picture.
                return saved.isFile() && Arrays.equals(bytes, Files.readAllBytes(saved.toPath()));
            } catch (java.io.IOException e) {
                return false;
            }
        }, 10000);
    }

    @Test
    public void aGalleryPictureBecomesTheChatBackground() throws Exception {
        Intent pick = pickFrom(R.string.select_from_gallery);
        // the device's part: the gallery hands back a picture
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-background.jpeg");
        byte[] bytes = {7, 1, 7, 1};
        Files.write(picture.toPath(), bytes);
        // The result carries only the file URI as its data; the app must read and copy the file
        // itself.
        Shadows.shadowOf(started.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(backgroundIs(bytes));
    }

    @Test
    public void aCameraPictureBecomesTheChatBackground() throws Exception {
        Intent capture = pickFrom(R.string.take_a_picture);
        // The camera row must start an image-capture intent with an output URI, and the test then
        // writes to that URI through the content resolver.
        assertTrue(MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction()));
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        // the device's part: the camera writes its picture where it was asked to
        byte[] bytes = {3, 9, 3, 9, 3};
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            out.write(bytes);
        }
        // No data intent is returned: the app must read the picture back from the output URI it
        // supplied.
        Shadows.shadowOf(started.get()).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(backgroundIs(bytes));
    }
}
